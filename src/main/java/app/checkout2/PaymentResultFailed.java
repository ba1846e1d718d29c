package app.checkout2;

/**
 * A confirm that failed; error says why.
 */
public class PaymentResultFailed extends PaymentResult {
    public final Throwable error;

    public PaymentResultFailed(Throwable error) {
        this.error = error;
    }
}
