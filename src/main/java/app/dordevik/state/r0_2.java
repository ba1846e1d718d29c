/*
 * Adapts NavigatorEntry's generic calls to letter-named abstract methods with narrower types. Each
 * final override casts and delegates: the state must be an o_2, popped entries must be k_2, and
 * options must be g0_2 or null. Any other type throws ClassCastException.
 */
package app.dordevik.state;

import java.util.List;

/**
 * A navigator under its obfuscated names (BottomSheetNavigator is one): a makes a destination, b
 * is the state, d navigates, e attaches and f pops.
 */
public abstract class r0_2 extends NavigatorEntry {
    public abstract y_2 a();

    public final o_2 b() {
        // The cast holds because onAttach only ever stores an o_2.
        return (o_2) getState();
    }

    public abstract void d(List entries, g0_2 navOptions);

    public void e(o_2 state) {
        super.onAttach(state);
    }

    public abstract void f(k_2 popUpTo, boolean saveState);

    @Override
    public final Destination createDestination() {
        return a();
    }

    @Override
    public final void navigate(List entries, NavOptions navOptions) {
        // NavController passes null options, and casting null to g0_2 succeeds.
        d(entries, (g0_2) navOptions);
    }

    @Override
    public final void popBackStack(NavBackStackEntry popUpTo, boolean saveState) {
        // Bare route-only entries have no navigator, so a non-k_2 never reaches here from goBack.
        f((k_2) popUpTo, saveState);
    }

    @Override
    public final void onAttach(NavigatorState state) {
        // addNavigator attaches an o_2, which this cast needs.
        e((o_2) state);
    }
}
