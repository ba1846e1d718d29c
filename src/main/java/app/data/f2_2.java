package app.data;

import composeglue.ComposeGlue;

/**
 * The loading button's indicator under a merged name (h): a circular progress indicator drawn with brush.
 */
public final class f2_2 {
    private f2_2() {
    }

    public static void h(u1.l_2 modifier, float strokeWidth, z1.m_2 brush, j1.j_2 composer, int changed, int defaults) {
        ComposeGlue.node(composer, "CircularProgressIndicator", modifier, null, null);
    }

    /** The toggle showing on, that app.checkout.ToggleContent's variant 0 recomposes. */
    public static void f(boolean on, u1.l_2 modifier, j1.j_2 composer, int changed, int defaults) {
        app.checkout.support.ChannelErrors.restartableNode(composer, 1093360106, "toggle", String.valueOf(on), null,
                new app.checkout.ToggleContent(on, modifier, changed, defaults, 0));
    }
}
