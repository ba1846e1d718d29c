// Compose foundation's size modifiers under the names the address autocomplete screen uses: fillMaxWidth (c_2.g),
// fillMaxHeight.
package androidx.compose.foundation.layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static modifiers.ModifierChain fillMaxWidth(u1.l_2 modifier) {
        return c_2.g(modifier);
    }

    /** fillMaxHeight: nothing is measured, so the modifier stays as it is. */
    public static modifiers.ModifierChain fillMaxHeight(u1.l_2 modifier) {
        return modifiers.ModifierChain.orEmpty(modifier);
    }
}
