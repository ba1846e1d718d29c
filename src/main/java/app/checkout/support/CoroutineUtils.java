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

    /** A saved payment method's row: a "SavedPaymentMethodRow" node whose click runs onClick. */
    public static void render(app.checkout2.SavedMethodState state, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "SavedPaymentMethodRow",
                modifiers.ModifierChain.orEmpty(null).then("click", onClick), String.valueOf(state), null);
    }
}
