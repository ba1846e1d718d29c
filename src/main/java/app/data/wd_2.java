package app.data;

import material.TextPrimitives;

/** Composables under a merged name: e shows a text with the current text style. */
public final class wd_2 {
    /** Bit 2 of defaults leaves modifier at the empty modifier. */
    public static void e(String text, u1.l_2 modifier, j1.j_2 composer, int changed, int defaults) {
        TextPrimitives.text(text, (defaults & 2) != 0 ? null : modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, changed & 126, 0, 131068);
    }
}
