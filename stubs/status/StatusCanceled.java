// The payment sheet's status event: the payment canceled (status.StatusCanceled).
package status;

public final class StatusCanceled implements PaymentStatus {
    public static final StatusCanceled INSTANCE = new StatusCanceled();

    private StatusCanceled() {
    }
}
