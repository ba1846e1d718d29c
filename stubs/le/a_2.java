// Stand-in for the payments plugin's error codes (obfuscated name of errors.PaymentErrorCode).
package le;

import errors.PaymentErrorCode;

public final class a_2 {
    public static final PaymentErrorCode Canceled = PaymentErrorCode.Canceled;
    public static final PaymentErrorCode Failed = PaymentErrorCode.Failed;

    private a_2() {
    }
}
