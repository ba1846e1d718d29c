/*
 * render emits one node named "Route" with no modifier, text or children through ComposeGlue.node.
 * The composer is declared as app.runtime.Composer but cast to runtime.GroupComposer, so a caller
 * must pass one that is both, or the cast throws ClassCastException.
 */
package app.data;

import app.dordevik.state.BackStackEntry;
import app.flow2.SheetState;
import app.input.InputController;
import kotlin.jvm.functions.Function1;
import saveable.ComposeScope;

/**
 * A navigation route's content in its sheet: the entry's node, its saved state kept in the
 * holder (the callbacks are the route's actions).
 */
public final class RouteContent {
    private RouteContent() {
    }

    public static void render(ComposeScope holder, BackStackEntry entry, SheetState sheetState, InputController inputController,
            Function1 onAction, Function1 onBack, app.runtime.Composer composer, int changed) {
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "Route", null, null, null);
    }
}
