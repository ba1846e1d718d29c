// A library composable under its obfuscated name jj.b_2: d shows label as a Text node (app.checkout's
// ProgressIndicatorContent variant 3 recomposes it).
package jj;

import composeglue.ComposeGlue;

public final class b_2 {
    public static void d(String label, u1.l_2 modifier, boolean enabled, j1.j_2 composer, int changed, int defaults) {
        composer.startRestartGroup(1093360111);
        ComposeGlue.node(composer, "Text", modifier, label, null);
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                d(label, modifier, enabled, (j1.j_2) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
