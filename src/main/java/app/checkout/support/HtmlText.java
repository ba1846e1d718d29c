/*
 * Turns HTML into plain text for display, using a legacy-mode parse in both methods. fromHtml
 * builds an AnnotatedString from that text. render shows the text and, when enabled, makes a click
 * pass the first link's URL to onClick.
 */
package app.checkout.support;

import android.text.Html;
import android.text.Spanned;
import android.text.style.URLSpan;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Text given as HTML: shown as its plain text; a click on it follows its first link through onClick. fromHtml gives
 * its text as an annotated string.
 */
public final class HtmlText {
    private HtmlText() {
    }

    /** The text of html as an annotated string (its bold runs only change the drawing). */
    public static v2.AnnotatedString fromHtml(String html, Object linkStyles, Object linkInteractionListener, runtime.Composer composer,
            int changed, int defaults) {
        // Legacy mode separates block elements with blank lines. Only the plain string reaches the
        // AnnotatedString, with null and 0 for its other arguments.
        return new v2.AnnotatedString(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString(), null, 0);
    }

    public static void render(String html, u1.l_2 modifier, Map inlineContent, long color, textmodel.TextAppearance style, boolean enabled, spans.SpanStyle urlStyle, int imageAlign, Function1 onClick, runtime.Composer composer, int changed, int defaults) {
        Spanned spanned = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        modifiers.ModifierChain chain = modifiers.ModifierChain.orEmpty(modifier);
        URLSpan[] links = spanned.getSpans(0, spanned.length(), URLSpan.class);
        // The click is added only when enabled is true and the HTML has at least one link. With
        // two anchors, only the first one's URL goes to onClick; HTML with no link gets no click.
        if (enabled && links.length > 0) {
            String url = links[0].getURL();
            chain = chain.then("click", (Function0) () -> {
                onClick.invoke(url);
                return Unit.INSTANCE;
            });
        }
        // The composer is cast to ComposerImpl, so any other Composer implementation throws
        // ClassCastException.
        composeglue.ComposeGlue.node((runtime.ComposerImpl) composer, "Text", chain, spanned.toString(), null);
    }
}
