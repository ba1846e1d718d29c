// Kotlin's Unit under the name the link button returns: a core.Unit (kotlin.Unit is final).
package results;

public final class VoidResult extends core.Unit {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
