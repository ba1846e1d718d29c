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

    /**
     * The bottom sheet's content host: the entry's destination content under the state holder's key for it; once an
     * entry shows, onSheetShown is told of it.
     */
    public static void d(w0.y_2 scope, s7.k_2 entry, Object sheetState, r1.h_2 stateHolder, mm.c_2 onSheetShown,
            mm.c_2 onSheetDismissed, j1.j_2 composer, int changed) {
        if (entry == null) {
            return;
        }
        Object destination = ((app.dordevik.state.NavBackStackEntry) entry).destination;
        if (destination instanceof bottomsheet.BottomSheetDestination) {
            mm.g_2 content = ((bottomsheet.BottomSheetDestination) destination).content;
            stateHolder.provideState(entry, (c, flags) -> content.invoke(scope, entry, c, 0), composer, 0);
        }
        onSheetShown.j(entry);
    }
}
