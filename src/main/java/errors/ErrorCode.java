/*
 * Aliases two enum values as constants, so ErrorCode.Canceled == PaymentErrorCode.Canceled holds;
 * Timeout has no alias.
 */
package errors;

/**
 * The plugin's error codes (PaymentErrorCode) under the name the result callbacks read them by.
 */
public final class ErrorCode {
    public static final PaymentErrorCode Canceled = PaymentErrorCode.Canceled;
    public static final PaymentErrorCode Failed = PaymentErrorCode.Failed;

    private ErrorCode() {
    }
}
