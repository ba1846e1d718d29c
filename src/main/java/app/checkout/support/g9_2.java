/*
 * Composes restartable nodes through ChannelErrors.restartableNode. Each method hands it a lambda
 * that calls the same method again with the arguments captured at first call, and with bit 0 set
 * in changed, as the node's restart block.
 */
package app.checkout.support;

/**
 * A label under a merged name (g9): shows label; app.checkout.ProgressIndicatorContent's variant 1
 * recomposes it.
 */
public final class g9_2 {
    private g9_2() {
    }

    public static void e(String label, u1.l_2 modifier, boolean enabled, j1.j_2 composer, int changed, int defaults) {
        // The node shows label; modifier and enabled travel only into the restart block.
        ChannelErrors.restartableNode(composer, 1093360110, "label", label, null, (c, flags) -> {
            e(label, modifier, enabled, (j1.j_2) c, changed | 1, defaults);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** StripeImage: an image node tagged with its URL (the loader fetches nothing here). */
    public static void j(String url, vk.u_2 imageLoader, String contentDescription, u1.l_2 modifier, Object contentScale,
            Object colorFilter, Object errorContent, Object loadingContent, boolean debug, Object option9, Object option10,
            j1.j_2 composer, int changed, int changed1, int defaults) {
        // The URL is the node's label; changed1 and defaults pass into the restart block
        // unchanged, and only changed gets bit 0 set.
        ChannelErrors.restartableNode(composer, 1093360111, url, null, (c, flags) -> {
            j(url, imageLoader, contentDescription, modifier, contentScale, colorFilter, errorContent, loadingContent, debug,
                    option9, option10, (j1.j_2) c, changed | 1, changed1, defaults);
            return kotlin.Unit.INSTANCE;
        });
    }
}
