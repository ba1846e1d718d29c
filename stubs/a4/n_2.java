// Kotlin's NoWhenBranchMatchedException under its obfuscated name a4.n_2 (failures.UnexpectedStateException).
package a4;

public class n_2 extends failures.UnexpectedStateException {
    public n_2(String message) {
        super(message);
    }
}
