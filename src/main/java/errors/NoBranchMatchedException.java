package errors;

/**
 * Thrown when a when-expression over a closed set of values matches none of them.
 */
public class NoBranchMatchedException extends RuntimeException {
    public NoBranchMatchedException(String message) {
        super(message);
    }
}
