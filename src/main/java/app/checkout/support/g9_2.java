package app.checkout.support;

/**
 * A label under a merged name (g9): shows label; app.checkout.ProgressIndicatorContent's variant 1
 * recomposes it.
 */
public final class g9_2 {
    private g9_2() {
    }

    public static void e(String label, u1.l_2 modifier, boolean enabled, j1.j_2 composer, int changed, int defaults) {
        ChannelErrors.restartableNode(composer, 1093360110, "label", label, null, (c, flags) -> {
            e(label, modifier, enabled, (j1.j_2) c, changed | 1, defaults);
            return kotlin.Unit.INSTANCE;
        });
    }
}
