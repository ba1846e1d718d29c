// The Google Pay launcher's view model: errors carries the launcher's result (failed or canceled), context is where its
// work runs, and submit takes the intent that Google Pay's payment data confirms.
package googlepay;

public class PaymentViewModel extends androidx.lifecycle.ViewModel {
    public final LiveResult errors = new LiveResult();
    public final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getMain();
    public Object submitted;

    public void submit(model.PaymentIntentModel intent, display.StatusBarColorHolder statusBarColor) {
        submitted = intent;
    }
}
