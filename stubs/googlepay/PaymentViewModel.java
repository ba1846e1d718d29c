// The Google Pay launcher's view model: errors carries the launcher's result (failed or canceled), context is where its
// work runs, and submit is handed the intent that Google Pay's payment data confirms (nothing reads it back).
package googlepay;

public class PaymentViewModel extends androidx.lifecycle.ViewModel {
    public final LiveResult errors = new LiveResult();
    public final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getMain();

    public void submit(model.PaymentIntentModel intent, display.StatusBarColorHolder statusBarColor) {
    }
}
