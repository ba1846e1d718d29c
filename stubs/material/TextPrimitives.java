// Compose material's Text, ProvideTextStyle and the locals they read (text style, content color and alpha); the text
// style local is a j1.y1_2 (app.flow2.e6_2.a) whose default is TextStyle.Default (v2.f0_2.d).
package material;

import kotlin.jvm.functions.Function2;
import composeglue.ComposeGlue;
import graphics.ColorValue;
import kotlin.jvm.functions.Function1;
import runtime.GroupComposer;
import runtime.ProvidableLocal;
import textmodel.TextAppearance;

public final class TextPrimitives {
    public static final ProvidableLocal localStyle = new j1.y1_2("LocalTextStyle", v2.f0_2.d);
    public static final ProvidableLocal localContentColor = new ProvidableLocal("LocalContentColor", 0xFF000000L);
    public static final ProvidableLocal localContentAlpha = new ProvidableLocal("LocalContentAlpha", 1f);

    /**
     * Emits a text node. A bit set in mask leaves that parameter (in order) at its default. The color is the one
     * given, else the style's, else the content color at the content alpha; the rest only shape the drawing.
     */
    public static void text(String text, u1.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1<Object, Object> onTextLayout, TextAppearance style, GroupComposer composer,
            int changed, int changed1, int mask) {
        if ((mask & 0x10000) != 0 || style == null) {
            style = (TextAppearance) composer.consume(localStyle);
        }
        long resolved = (mask & 4) == 0 && color != ColorValue.unspecified ? color
                : style.colorValue() != ColorValue.unspecified ? style.colorValue()
                : ColorValue.withAlpha((Long) composer.consume(localContentColor), (Float) composer.consume(localContentAlpha));
        // Font, alignment, line and overflow arguments never reach the node; Compose's Text merges
        // them into the style it lays out.
        ComposeGlue.node(composer, "Text", (mask & 2) != 0 ? null : modifier, text, null).color = resolved;
    }

    /** Provides the current text style merged with style to content. */
    public static void provideStyle(TextAppearance style, Function2 content, GroupComposer composer, int changed) {
        composer.provide(content, localStyle, ((TextAppearance) composer.consume(localStyle)).merge(style));
    }
}
