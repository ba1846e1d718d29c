// Compose foundation's Modifier.padding (p: all sides, q and r: horizontal and vertical, t: each side, s: start, top, end and bottom, o: PaddingValues) and Spacer (d). Nothing is laid out, so the
// modifier stays as it is.
package androidx.compose.foundation.layout;

import modifiers.ModifierChain;

public final class a_2 {
    public static ModifierChain p(u1.l_2 modifier, float all) {
        // Negative padding is accepted here; Compose's padding throws IllegalArgumentException for
        // it.
        return ModifierChain.orEmpty(modifier);
    }

    public static ModifierChain q(u1.l_2 modifier, float horizontal, float vertical) {
        return ModifierChain.orEmpty(modifier);
    }

    public static ModifierChain r(u1.l_2 modifier, float horizontal, float vertical, int mask) {
        return ModifierChain.orEmpty(modifier);
    }

    public static ModifierChain t(u1.l_2 modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.orEmpty(modifier);
    }

    public static ModifierChain s(u1.l_2 modifier, float start, float top, float end, float bottom) {
        return ModifierChain.orEmpty(modifier);
    }

    /** Spacer (w0.r_2.a). */
    public static void d(u1.l_2 modifier, j1.j_2 composer, int changed) {
        w0.r_2.a(modifier, composer, changed);
    }

    /** padding(PaddingValues). */
    public static ModifierChain o(u1.l_2 modifier, w0.a1_2 padding) {
        return ModifierChain.orEmpty(modifier);
    }

    /** Spacer, for callers holding the composer as a runtime.Composer (it is the one composer, a j1.j_2). */
    public static void d(u1.l_2 modifier, runtime.Composer composer, int changed) {
        d(modifier, (j1.j_2) composer, changed);
    }

    /** systemBarsPadding: no insets here, so the modifier as it is. */
    public static ModifierChain l(u1.l_2 modifier) {
        return ModifierChain.orEmpty(modifier);
    }

    /** offset { ... }: an "offset" element holding the block that gives the offset. */
    public static ModifierChain m(u1.l_2 modifier, kotlin.jvm.functions.Function1 offset) {
        return ModifierChain.orEmpty(modifier).then("offset", offset);
    }
}
