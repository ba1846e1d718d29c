/*
 * Emits a TextBlock node whose text is String.valueOf(text), so a null text shows as "null".
 */
package app.channel;

/** A styled text with its inline parts: a "TextBlock" node. */
public final class TextBlocks {
    public static void render(text.StyledText text, java.util.List inlineContent, Object composer, int changed) {
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "TextBlock", null, String.valueOf(text), null);
    }

    private TextBlocks() {
    }
}
