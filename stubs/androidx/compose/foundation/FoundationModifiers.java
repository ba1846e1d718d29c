// Compose foundation's modifiers under the names the address autocomplete screen uses: background (a_2.f).
package androidx.compose.foundation;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static modifiers.ModifierChain background(u1.l_2 modifier, long color) {
        return a_2.f(modifier, color);
    }
}
