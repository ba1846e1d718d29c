/*
 * Renders a titled node whose children are three Text nodes, always in the order body, first,
 * second.
 */
package app.checkout.support;

/**
 * A screen of four texts: title, body, and the two lines under them.
 */
public final class TextScreen {
    private TextScreen() {
    }

    public static void render(String title, String body, String first, String second, app.runtime.Composer composer, int changed) {
        // The composer must really be a runtime.GroupComposer or the cast throws; the title labels
        // the outer node, and the lambda builds its children with that node's composer c.
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "TextScreen", null, title, (c, flags) -> {
            for (String text : new String[] {body, first, second}) {
                composeglue.ComposeGlue.node((runtime.GroupComposer) c, "Text", null, text, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
