/*
 * Ordinals follow declaration order: Failed 0, Canceled 1, Timeout 2.
 */
package errors;

/**
 * The codes of the errors that the payments plugin answers Dart with.
 */
public enum PaymentErrorCode {
    Failed,
    Canceled,
    Timeout
}
