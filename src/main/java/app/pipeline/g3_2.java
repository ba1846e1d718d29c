/*
 * Emits one restartable node tagged google_pay_button that shows the given text.
 */
package app.pipeline;

/**
 * The Google Pay primary button under a merged name (g3): a button tagged google_pay_button showing
 * text, whose click (when enabled) runs onClick.
 */
public final class g3_2 {
    private g3_2() {
    }

    public static void a(String text, boolean enabled, boolean visible, j3_2 config, kotlin.jvm.functions.Function0 onClick, Object style, j1.j_2 composer, int changed,
            int defaults) {
        // A disabled button gets a null click handler, so clicks do nothing; visible, config and
        // style reach only the rerun below.
        app.checkout.support.ChannelErrors.restartableNode(composer, 1093360123, "google_pay_button", text, enabled ? onClick : null,
                (c, flags) -> {
                    // Reruns with the same arguments and 1 ORed into changed.
                    a(text, enabled, visible, config, onClick, style, (j1.j_2) c, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
