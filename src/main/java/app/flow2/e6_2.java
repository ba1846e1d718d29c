/*
 * Static bridge to material.TextPrimitives: b hands all twenty-one arguments to
 * TextPrimitives.text in the same order, and a re-exposes its text style local.
 */
package app.flow2;

import material.TextPrimitives;

/** Material Text under the name the app's composables use (material.TextPrimitives.text). */
public final class e6_2 {
    public static void b(String text, u1.l_2 modifier, long color, long fontSize, Object fontStyle, a3.d0_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, g3.l_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, v2.f0_2 style, j1.j_2 composer, int changed,
            int changed1, int defaults) {
        // Nothing is defaulted here; changed, changed1 and defaults reach the callee untouched, so
        // their bits must already follow its parameter positions.
        TextPrimitives.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }

    /** LocalTextStyle (material.TextPrimitives.localStyle). */
    public static final j1.y1_2 a = (j1.y1_2) TextPrimitives.localStyle;
}
