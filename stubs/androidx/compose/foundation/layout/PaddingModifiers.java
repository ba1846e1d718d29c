// Compose foundation's padding modifiers under the names the address autocomplete screen uses: insetsPadding (the
// window insets' padding: no insets here, so the modifier as it is) paddingWithDefaults (a_2.r),
// padding (a_2.q) and applyPadding (a_2.o, PaddingValues).
package androidx.compose.foundation.layout;

import modifiers.ModifierChain;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ModifierChain insetsPadding(u1.l_2 modifier) {
        return ModifierChain.orEmpty(modifier);
    }

    public static ModifierChain paddingWithDefaults(u1.l_2 modifier, float horizontal, float vertical, int mask) {
        return a_2.r(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain padding(u1.l_2 modifier, float horizontal, float vertical) {
        return a_2.q(modifier, horizontal, vertical);
    }

    public static ModifierChain applyPadding(u1.l_2 modifier, w0.a1_2 padding) {
        return a_2.o(modifier, padding);
    }
}
