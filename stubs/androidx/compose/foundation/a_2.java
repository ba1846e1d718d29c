// Compose foundation's Modifier.background (e: with a shape, f: rectangle). Backgrounds are only drawn, so the
// modifier stays as it is.
package androidx.compose.foundation;

import graphics.ShapeSpec;
import modifiers.ModifierChain;

public final class a_2 {
    public static ModifierChain e(ModifierChain modifier, long color, ShapeSpec shape) {
        return ModifierChain.orEmpty(modifier);
    }

    public static ModifierChain f(u1.l_2 modifier, long color) {
        return ModifierChain.orEmpty(modifier);
    }
}
