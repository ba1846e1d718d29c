// Kotlin's Unit under the name the link button returns (kotlin.Unit is final, so this is a value of its own).
package results;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
