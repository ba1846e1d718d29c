// The Google Pay payment method launcher's result: failed with an error code (1 internal, 2 developer, 3 network).
package googlepay;

public final class FailedStateWithCode extends PaymentMethodReply {
    public final int errorCode;
    public final Throwable error;

    public FailedStateWithCode(int errorCode, Throwable error) {
        this.errorCode = errorCode;
        this.error = error;
    }
}
