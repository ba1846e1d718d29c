// Stand-in for Kotlin's NoWhenBranchMatchedException under the name its callers use.
package failures;

public class UnexpectedStateException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedStateException(String message) {
        super(message);
    }
}
