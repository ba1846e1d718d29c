// Compose foundation's BasicText for an AnnotatedString under an obfuscated name: a text node of the text; c is
// TextRange(start, end) packed (start in the high 32 bits).
package e0;

import composeglue.ComposeGlue;

public final class f_2 {
    public static void a(v2.f_2 text, u1.l_2 modifier, v2.f0_2 style, kotlin.jvm.functions.Function1 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object placeholders, Object color, j1.j_2 composer, int changed, int defaults) {
        // overflow, softWrap, maxLines, minLines and onTextLayout are ignored here, unlike
        // Compose's BasicText.
        ComposeGlue.node(composer, "Text", modifier, text.text, null).color = style.color;
    }

    public static long c(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
