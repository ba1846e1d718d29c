package app.checkout.support;

import java.util.Map;
import material.TextPrimitives;
import modifiers.Modifier;
import runtime.Composer;
import text.ThemeBrush;

/**
 * Text with inline images: the images are keyed in imageLoader by the names the text gives them.
 */
public final class CoroutineUtils {
    /** Emits the text in color and style; the images are drawn by the renderer, not here. */
    public static void textWithImages(String text, Modifier modifier, Map imageLoader, long color, ThemeBrush style,
            boolean alwaysRenderImages, Object colorFilter, int textAlign, Object onTextLayout, Composer composer, int changed, int defaults) {
        TextPrimitives.text(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                null, style, composer, 0, 0, 0);
    }

    /**
     * A section card holding content: a Section node (the modifier, selection, border, elevation and
     * color only shape the drawing).
     */
    public static void showDialog(u1.l_2 modifier, Object border, boolean isSelected, long backgroundColor, Object elevation,
            callbacks.Callback2 content, Composer composer, int changed, int defaults) {
        composeglue.ComposeGlue.node(composer, "Section", modifier, null, content);
    }

    /** The card brand's display name of a saved card; the model holds no brand, so none (null). */
    public static strings.ResolvableString getDisplayName(model.PaymentMethodModel paymentMethod) {
        return null;
    }
}
