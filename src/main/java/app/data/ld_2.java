/*
 * Two screen composables. h emits one screen_text node of text, and on restart it calls itself
 * again with the same state, value and text. f emits an Image node whose modifier is a test tag of
 * url and whose text is contentDescription.
 */
package app.data;

/**
 * A screen under a merged name (ld): h shows text for CheckoutScreenContent's variant 0.
 */
public final class ld_2 {
    private ld_2() {
    }

    public static void h(app.checkout.h_2 state, c2.b_2 value, String text, j1.j_2 composer, int changed) {
        app.checkout.support.ChannelErrors.restartableNode(composer, 1093360122, "screen_text", text, null, (c, flags) -> {
            h(state, value, text, (j1.j_2) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** An image of url, described by contentDescription (nothing is loaded or drawn here). */
    public static void f(String url, Object modifier, Object contentScale, Object colorFilter, String contentDescription, Object placeholder,
            boolean debug, j1.j_2 composer, int changed, int defaults) {
        composeglue.ComposeGlue.node(composer, "Image", widgets.TestTags.testTag(null, url), contentDescription, null);
    }
}
