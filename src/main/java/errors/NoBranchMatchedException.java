package errors;

/**
 * Thrown when a when-expression over a closed set of values matches none of them: Kotlin's
 * NoWhenBranchMatchedException under another name.
 */
public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException(String message) {
        super(message);
    }
}
