// The payment sheet's status event: the payment failed (status.StatusFailed).
package status;

public final class StatusFailed implements PaymentStatus {
    public static final StatusFailed INSTANCE = new StatusFailed();

    private StatusFailed() {
    }
}
