// The payment sheet's confirmation states under the name checkout.PaymentState: done, launched, processing, failed, cancelled, an error, a result or an action.
package checkout;

public interface PaymentState {
}
