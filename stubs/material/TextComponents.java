// Compose material's Text under the name the bank-linking rows use (material.TextPrimitives.text).
package material;

import kotlin.jvm.functions.Function1;
import runtime.GroupComposer;
import textmodel.TextAppearance;

public final class TextComponents {
    public static void text(String text, u1.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1<Object, Object> onTextLayout, TextAppearance style,
            GroupComposer composer, int changed, int changed1, int mask) {
        TextPrimitives.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
