// Compose UI's draw modifiers under an obfuscated name (a: alpha, b: clip). They only shape drawing, so the modifier
// stays as it is.
package androidx.compose.ui.draw;

import modifiers.ModifierChain;

public final class a_2 {
    public static ModifierChain a(u1.l_2 modifier, float alpha) {
        return ModifierChain.orEmpty(modifier);
    }

    public static ModifierChain b(u1.l_2 modifier, graphics.ShapeSpec shape) {
        return ModifierChain.orEmpty(modifier);
    }
}
