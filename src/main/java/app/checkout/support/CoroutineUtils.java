/*
 * Text and card composables built on TextPrimitives.text and ComposeGlue.node, plus a bridge to
 * kotlinx's combineInternal for combining flows. Every text path ends in one TextPrimitives.text
 * call, with fixed defaults for the style slots a signature doesn't carry. HTML input goes through
 * htmlText first, so only its plain, trimmed text reaches the node. Clickable variants chain a
 * click onto an orEmpty modifier only when a handler exists, and for labels only when enabled;
 * otherwise they pass the given modifier through as is. No method keeps state.
 */
package app.checkout.support;

import java.util.Map;
import material.TextPrimitives;
import modifiers.Modifier;
import runtime.Composer;
import text.ThemeBrush;

/**
 * Text with inline images: the images are keyed in imageLoader by the names the text gives them. Also a section card
 * of content (showDialog, styledContent), and the HTML and clickable texts that the middle-ellipsis package's restart
 * lambdas replay (an HTML text shows its text; a click on it runs onClick when enabled).
 */
public final class CoroutineUtils {
    /**
     * Collects flows combined into collector: each time one emits (once all have), transform gets the latest values;
     * arrayFactory gives the array they are copied into (null: the latest values themselves).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object collectCombined(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function0 arrayFactory,
            kotlin.jvm.functions.Function3 transform, kotlinx.coroutines.flow.FlowCollector collector, kotlinx.coroutines.flow.Flow[] flows) {
        // Reorders the arguments into combineInternal's parameter order. The result is whatever
        // that suspending call returns, which may be the coroutine suspension marker.
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }

    /** Emits the text in color and style; the images are drawn by the renderer, not here. */
    public static void textWithImages(String text, Modifier modifier, Map imageLoader, long color, ThemeBrush style,
            boolean alwaysRenderImages, Object colorFilter, int textAlign, Object onTextLayout, Composer composer, int changed, int defaults) {
        // The fixed values fill what this signature lacks: 0L for fontSize, letterSpacing and
        // lineHeight, softWrap on, no line limit (Integer.MAX_VALUE) and minLines 1.
        TextPrimitives.text(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                null, style, composer, 0, 0, 0);
    }

    /** A saved payment method's row: a "SavedPaymentMethodRow" node whose click runs onClick. */
    public static void render(app.checkout2.SavedMethodState state, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        // String.valueOf renders a null state as "null" instead of throwing. No modifier is given,
        // so the click is chained onto orEmpty(null).
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "SavedPaymentMethodRow",
                modifiers.ModifierChain.orEmpty(null).then("click", onClick), String.valueOf(state), null);
    }

    /** The clickable annotated text: the text in color and style; a click runs onClick with the text. */
    public static void renderText(textlayout.TextInput text, long color, ThemeBrush style, textstyle.TextStyle modifier, Map inlineContent,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, kotlin.jvm.functions.Function1 onClick, Composer composer, int changed,
            int defaults) {
        // Without onClick, the modifier passes through as is. With onClick, the lambda captures
        // text, so every click hands the same TextInput to onClick; the node itself shows
        // text.toString().
        u1.l_2 clickable = onClick == null ? modifier
                : modifiers.ModifierChain.orEmpty(modifier).then("click", (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(text));
        TextPrimitives.text(text.toString(), clickable, color, 0L, null, null, null, 0L, null, null, 0L, 0, softWrap, maxLines, minLines,
                onTextLayout, style, composer, 0, 0, 0);
    }

    /** The HTML text with links: its text (tags read as Android's Html does); when enabled, a click runs onClick. */
    public static void renderLabel(String html, textstyle.TextStyle modifier, Map imageGetter, long color, ThemeBrush style, boolean enabled,
            textlayout.TextLayoutSpec urlSpanStyle, int maxLines, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        // The click is added only when enabled is true and onClick is non-null. onClick::invoke
        // adapts the Function0 to the lambda type that the chain expects.
        u1.l_2 clickable = !enabled || onClick == null ? modifier
                : modifiers.ModifierChain.orEmpty(modifier).then("click", (kotlin.jvm.functions.Function0<Object>) onClick::invoke);
        TextPrimitives.text(htmlText(html), clickable, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, maxLines, 1, null, style,
                composer, 0, 0, 0);
    }

    /** The HTML text without a click. */
    public static void renderStyled(String html, textstyle.TextStyle modifier, Map imageGetter, long color, ThemeBrush style,
            textlayout.TextLayoutSpec urlSpanStyle, int maxLines, kotlin.jvm.functions.Function1 onTextLayout, Composer composer, int changed, int defaults) {
        // The same HTML text as renderLabel, with no click and with onTextLayout passed through to
        // the text call.
        TextPrimitives.text(htmlText(html), modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, maxLines, 1, onTextLayout,
                style, composer, 0, 0, 0);
    }

    /** The HTML text in style with extra's attributes over it (the Link terms line); links are not drawn apart. */
    public static void annotatedText(String html, u1.l_2 modifier, Map imageGetter, textmodel.TextAppearance style, textmodel.TextAppearance extra,
            boolean enabled, text.SpanStyle urlSpanStyle, int maxLines, Object onClick, Composer composer, int changed, int defaults) {
        // extra's attributes are merged over style, and the merged appearance supplies both the
        // color and the style argument.
        textmodel.TextAppearance merged = style.merge(extra);
        // A maxLines of 0 means no limit: 0 becomes Integer.MAX_VALUE, while 2 stays 2.
        TextPrimitives.text(htmlText(html), modifier, merged.color, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                maxLines == 0 ? Integer.MAX_VALUE : maxLines, 1, null, merged, composer, 0, 0, 0);
    }

    /**
     * Parses in compact mode, which separates block elements with single newlines, then trims the
     * surrounding whitespace; for example, "<p>Hi</p>" yields "Hi".
     */
    private static String htmlText(String html) {
        return android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_COMPACT).toString().trim();
    }

    /**
     * A section card holding content: a Section node (the modifier, selection, border, elevation and
     * color only shape the drawing).
     */
    public static void showDialog(u1.l_2 modifier, Object border, boolean isSelected, long backgroundColor, Object elevation,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        // Only modifier and content reach the node. It gets no text, so whatever it shows comes
        // from content.
        composeglue.ComposeGlue.node(composer, "Section", modifier, null, content);
    }

    /** The card brand's display name of a saved card; the model holds no brand, so none (null). */
    public static strings.ResolvableString getDisplayName(model.PaymentMethodModel paymentMethod) {
        // Returns null for every paymentMethod, so callers must handle a null name.
        return null;
    }

    /** The section card (showDialog) under the name its restart lambda app.flow5.ContentLambda calls. */
    public static void styledContent(u1.l_2 modifier, z1.k0_2 shape, boolean isSelected, long color, app.ui.v_2 border,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        // shape fills showDialog's border slot and border fills its elevation slot. content is
        // wrapped in a lambda that forwards both of its arguments.
        showDialog(modifier, shape, isSelected, color, border, (c, flags) -> content.invoke(c, flags), composer, changed, defaults);
    }
}
