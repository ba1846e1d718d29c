// Compose foundation's size modifiers under the names the address autocomplete screen uses: fillMaxWidth (c_2.g).
package androidx.compose.foundation.layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static modifiers.ModifierChain fillMaxWidth(u1.l_2 modifier) {
        return c_2.g(modifier);
    }
}
