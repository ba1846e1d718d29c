// Compose foundation's size modifiers (a: defaultMinSize, b: heightIn, e: fillMaxSize, f: fillMaxWidth(fraction), g: fillMaxWidth, h and o: height, p: size, s: widthIn). Nothing is measured, so the
// modifier stays as it is.
package androidx.compose.foundation.layout;

import modifiers.ModifierChain;

public final class c_2 {
    public static ModifierChain a(ModifierChain modifier, float minWidth, float minHeight) {
        return ModifierChain.orEmpty(modifier);
    }

    public static ModifierChain b(u1.l_2 modifier, float minHeight, int mask) {
        return ModifierChain.orEmpty(modifier);
    }

    public static ModifierChain e(u1.l_2 modifier) {
        return ModifierChain.orEmpty(modifier);
    }

    public static ModifierChain g(u1.l_2 modifier) {
        return ModifierChain.orEmpty(modifier);
    }

    public static ModifierChain h(u1.l_2 modifier, float height) {
        return ModifierChain.orEmpty(modifier);
    }

    public static ModifierChain o(u1.l_2 modifier, float height) {
        return ModifierChain.orEmpty(modifier);
    }

    /** Modifier.width: lays out only. */
    public static ModifierChain r(u1.l_2 modifier, float width) {
        return ModifierChain.orEmpty(modifier);
    }

    /** fillMaxHeight: the modifier as it is. */
    public static ModifierChain d(u1.l_2 modifier) {
        return ModifierChain.orEmpty(modifier);
    }

    /** Modifier.height(height) on the empty modifier. */
    public static ModifierChain k(float height) {
        return h(modifiers.BaseModifier.instance, height);
    }

    public static ModifierChain f(u1.l_2 modifier, float fraction) {
        return ModifierChain.orEmpty(modifier);
    }

    public static ModifierChain p(u1.l_2 modifier, float width, float height) {
        return ModifierChain.orEmpty(modifier);
    }

    /** widthIn(min, max); mask bit 0 leaves min at its default. */
    public static ModifierChain s(u1.l_2 modifier, float min, float max, int mask) {
        return ModifierChain.orEmpty(modifier);
    }
}
