// The Google Pay payment method launcher's result: canceled.
package googlepay;

public final class CancelledResult extends PaymentMethodReply {
    public static final CancelledResult INSTANCE = new CancelledResult();
}
