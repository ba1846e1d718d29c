/*
 * Exposes NavigatorState's operations and flows under letter names, for navigators that call it
 * through r0_2.b().
 */
package app.dordevik.state;

/**
 * NavigatorState under its obfuscated name: c completes a transition, d pops, f pops with a
 * transition and h pushes with one.
 */
public class o_2 extends NavigatorState {
    /** The back stack (f) and the entries in transition (e) under their obfuscated names. */
    public final kotlinx.coroutines.flow.MutableStateFlow f = backStack;
    /**
     * Superclass field initializers run first, so f and e point to the same flow objects and are
     * never null.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow e = transitionsInProgress;

    public final void c(NavBackStackEntry entry) {
        completeTransition(entry);
    }

    public final void d(NavBackStackEntry popUpTo, boolean saveState) {
        pop(popUpTo, saveState);
    }

    public final void f(NavBackStackEntry popUpTo, boolean saveState) {
        popWithTransition(popUpTo, saveState);
    }

    public final void h(NavBackStackEntry entry) {
        pushWithTransition(entry);
    }
}
