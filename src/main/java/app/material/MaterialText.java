/*
 * Forwards all twenty-one arguments to material.TextPrimitives.text unchanged and in the same
 * order, so the caller's changed, changed1 and defaults flags still line up with the parameters
 * they were computed for. Unlike MaterialIcons.Icon, modifier is not run through
 * ModifierChain.orEmpty here.
 */
package app.material;

import material.TextPrimitives;

/**
 * Material's Text under the name the bank-linking screens use (material.TextPrimitives.text).
 */
public final class MaterialText {
    private MaterialText() {
    }

    public static void Text(String text, u1.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, v2.f0_2 style, runtime.Composer composer, int changed,
            int changed1, int defaults) {
        TextPrimitives.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
