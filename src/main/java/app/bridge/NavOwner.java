/*
 * Navigator for composable destinations. It makes ComposeDestination objects and pushes or pops
 * back stack entries through its state with transitions. It records in isPop whether the last
 * change was a pop.
 */
package app.bridge;

import app.dordevik.state.Destination;
import app.dordevik.state.NavBackStackEntry;
import app.dordevik.state.NavOptions;
import app.dordevik.state.NavigatorName;

import java.util.List;

import runtime.MutableState;
import runtime.MutableValueState;

/**
 * The navigator of composable destinations: entries come and go with a transition, and isPop
 * tells whether the last change was a pop (which picks the pop transitions).
 */
@NavigatorName("composable")
public final class NavOwner extends app.dordevik.state.NavigatorEntry {
    /**
     * A state holder that starts false; composables that read it see each change that navigation
     * makes.
     */
    public final MutableState isPop = new MutableValueState(Boolean.FALSE);

    @Override
    public Destination createDestination() {
        return new ComposeDestination(this);
    }

    @Override
    public void navigate(List entries, NavOptions navOptions) {
        for (Object entry : entries) {
            getState().pushWithTransition((NavBackStackEntry) entry);
        }
        // This is set only after every entry is pushed; an empty list still resets it to false.
        isPop.setValue(Boolean.FALSE);
    }

    @Override
    public void popBackStack(NavBackStackEntry popUpTo, boolean saveState) {
        getState().popWithTransition(popUpTo, saveState);
        isPop.setValue(Boolean.TRUE);
    }
}
