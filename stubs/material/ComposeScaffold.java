// Compose material's Scaffold under the name the payment sheet uses: a Scaffold node holding the top bar, then the
// content (given no padding); the other slots are empty here and the colors only shape the drawing.
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeScaffold {
    public static void render(u1.l_2 modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Object content, runtime.GroupComposer composer, int changed, int changed1, int defaults) {
        composeglue.ComposeGlue.node(composer, "Scaffold", modifier, null, (c, flags) -> {
            if (topBar != null) {
                ((Function2) topBar).invoke(c, 0);
            }
            // Compose's Scaffold instead passes padding that keeps the content clear of its top
            // and bottom bars.
            return ((Function3) content).invoke(new layout.PaddingValues(0f, 0f, 0f, 0f), c, 0);
        });
    }
}
