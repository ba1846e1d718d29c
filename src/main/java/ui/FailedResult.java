/*
 * Wraps the throwable a failed launch finished with, read back through error.
 */
package ui;

/**
 * A launch that failed; error says why.
 */
public final class FailedResult extends PaymentResult {
    public final Throwable error;

    public FailedResult(Throwable error) {
        this.error = error;
    }
}
