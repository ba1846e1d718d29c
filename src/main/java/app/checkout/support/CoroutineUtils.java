package app.checkout.support;

import java.util.Map;
import material.TextPrimitives;
import modifiers.Modifier;
import runtime.Composer;
import text.ThemeBrush;

/**
 * Text with inline images: the images are keyed in imageLoader by the names the text gives them. Also a card of
 * content (styledContent).
 */
public final class CoroutineUtils {
    /** Emits the text in color and style; the images are drawn by the renderer, not here. */
    public static void textWithImages(String text, Modifier modifier, Map imageLoader, long color, ThemeBrush style,
            boolean alwaysRenderImages, Object colorFilter, int textAlign, Object onTextLayout, Composer composer, int changed, int defaults) {
        TextPrimitives.text(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                null, style, composer, 0, 0, 0);
    }

    /**
     * A card: content in a node of color and shape, bordered by border (none when null); elevated only changes the
     * drawing.
     */
    public static void styledContent(u1.l_2 modifier, z1.k0_2 shape, boolean elevated, long color, app.ui.v_2 border,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        composeglue.ComposeGlue.node(composer, "Card", modifier, null, (c, flags) -> content.invoke(c, 0)).color = color;
    }
}
