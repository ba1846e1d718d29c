/*
 * Sets the contract a navigator implements: making destinations, navigating and popping, all
 * through a state it receives by onAttach. getState throws until onAttach has run, so every use of
 * state must come after attachment.
 */
package app.dordevik.state;

import java.util.List;

/**
 * A navigator of one kind of destination: it makes its destinations, and navigates and pops
 * through the state it is attached to.
 */
public abstract class NavigatorEntry implements Navigator {
    private NavigatorState state;

    public abstract Destination createDestination();

    public abstract void navigate(List entries, NavOptions navOptions);

    public abstract void popBackStack(NavBackStackEntry popUpTo, boolean saveState);

    public void onAttach(NavigatorState state) {
        this.state = state;
    }

    public final NavigatorState getState() {
        // Failing early keeps navigate and pop from working on a missing state.
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }
}
