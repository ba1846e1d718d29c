// A library composable under its obfuscated name vh.d_2: a is content shown enabled or not (a Box node of that
// kind holding content); app.checkout.ToggleContent's variant 1 recomposes it.
package vh;

import composeglue.ComposeGlue;

public final class d_2 {
    public static void a(boolean enabled, kotlin.jvm.functions.Function2 content, j1.j_2 composer, int changed, int defaults) {
        composer.startRestartGroup(1093360108);
        ComposeGlue.node(composer, enabled ? "Box" : "DisabledBox", null, null, (c, flags) -> content.invoke(c, 0));
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.checkout.ToggleContent(enabled, content, changed, defaults, 1));
        }
    }
}
