package app.data;

/**
 * A label under a merged name (jc): shows label; app.checkout.ProgressIndicatorContent's variant 0
 * recomposes it.
 */
public final class jc_2 {
    private jc_2() {
    }

    public static void a(String label, u1.l_2 modifier, boolean enabled, j1.j_2 composer, int changed, int defaults) {
        app.checkout.support.ChannelErrors.restartableNode(composer, 1093360109, "label", label, null, (c, flags) -> {
            a(label, modifier, enabled, (j1.j_2) c, changed | 1, defaults);
            return kotlin.Unit.INSTANCE;
        });
    }
}
