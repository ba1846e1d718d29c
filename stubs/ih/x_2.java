// A bank-linking screen under its obfuscated name ih.x_2: c shows a Box node for its scope, state and value.
package ih;

import composeglue.ComposeGlue;

public final class x_2 {
    public static void c(kotlinx.coroutines.CoroutineScope scope, lh.f_2 state, app.backpress.k0_2 value, j1.j_2 composer, int changed) {
        ComposeGlue.node(composer, "Box", widgets.TestTags.testTag(null, "screen_3"), null, null);
    }
}
