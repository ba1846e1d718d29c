package errors;

/**
 * Thrown when a when-expression over a closed set of values matches none of them: Kotlin's
 * NoWhenBranchMatchedException (failures.UnexpectedStateException) under another name.
 */
public class NoBranchMatchedException extends failures.UnexpectedStateException {
    public NoBranchMatchedException(String message) {
        super(message);
    }
}
