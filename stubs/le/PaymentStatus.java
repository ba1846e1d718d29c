// Stand-in for the payments plugin's error codes under the name the launcher uses (errors.PaymentErrorCode).
package le;

import errors.PaymentErrorCode;

public final class PaymentStatus {
    public static final PaymentErrorCode Failed = PaymentErrorCode.Failed;

    private PaymentStatus() {
    }
}
