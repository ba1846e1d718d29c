// Kotlin's Unit under the name the checkout2 actions return: a core.Unit (kotlin.Unit is final).
package core;

public final class VoidResult extends Unit {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
