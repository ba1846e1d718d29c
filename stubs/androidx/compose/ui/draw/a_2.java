// Compose UI's draw modifiers under an obfuscated name (a alpha, b clip, h shadow). Nothing is drawn: alpha is recorded as an
// element ("alpha") of the chain, the clip leaves the modifier as it is.
package androidx.compose.ui.draw;

import modifiers.ModifierChain;

public final class a_2 {
    public static ModifierChain a(u1.l_2 modifier, float alpha) {
        return ModifierChain.orEmpty(modifier).then("alpha", alpha);
    }

    /** drawBehind: the block is recorded as an element ("drawBehind"). */
    public static ModifierChain f(u1.l_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return ModifierChain.orEmpty(modifier).then("drawBehind", onDraw);
    }

    public static ModifierChain b(u1.l_2 modifier, graphics.ShapeSpec shape) {
        return ModifierChain.orEmpty(modifier);
    }

    /** Modifier.shadow (mask as the default-parameter stub takes it); nothing is drawn, so the modifier stays as it is. */
    public static ModifierChain h(u1.l_2 modifier, float elevation, graphics.ShapeSpec shape, boolean clip, int mask) {
        return ModifierChain.orEmpty(modifier);
    }
}
