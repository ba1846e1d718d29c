package errors;

/**
 * NoBranchMatchedException under the name the form specs throw it with.
 */
public class UnexpectedCase extends NoBranchMatchedException {
    public UnexpectedCase(String message) {
        super(message);
    }
}
