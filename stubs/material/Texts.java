// Compose material's Text under the name the Link sign-up's rows use (material.TextComponents.text).
package material;

public final class Texts {
    public static void text(String text, u1.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1<Object, Object> onTextLayout,
            textmodel.TextAppearance style, runtime.GroupComposer composer, int changed, int changed1, int mask) {
        TextComponents.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
