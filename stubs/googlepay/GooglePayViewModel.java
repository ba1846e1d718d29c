// The Google Pay payment method launcher's view model: results carries the launcher's result.
package googlepay;

public class GooglePayViewModel extends androidx.lifecycle.ViewModel {
    public final LiveResult results = new LiveResult();
}
