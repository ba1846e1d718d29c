// The payments plugin's bank-linking (token) launcher fragment: promise answers the Dart call, context is where it
// runs; the fragment is removed once the result is delivered.
package payment;

public class PaymentFlow extends androidx.fragment.app.Fragment {
    public static final int requestCode = 0;
    public bridge.Promise promise;
    public bridge.ContextHandle context;
}
