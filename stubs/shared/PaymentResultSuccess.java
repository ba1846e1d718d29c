// The payment sheet's payment result: succeeded (shared.PaymentResultSuccess).
package shared;

public final class PaymentResultSuccess implements PaymentResult {
    public static final PaymentResultSuccess INSTANCE = new PaymentResultSuccess();

    private PaymentResultSuccess() {
    }
}
