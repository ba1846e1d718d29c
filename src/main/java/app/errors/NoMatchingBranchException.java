/*
 * Unchecked, so throwing methods needn't declare it; the message is passed through.
 */
package app.errors;

/**
 * Thrown when a switch meets a value none of its branches takes.
 */
public final class NoMatchingBranchException extends RuntimeException {
    public NoMatchingBranchException(String message) {
        super(message);
    }
}
