/*
 * Keeps a boolean state in step with navigation: it is true when the controller has a previous
 * back-stack entry.
 */
package app.buttons;

import bottomsheet.BottomSheetNavigator;

import app.dordevik.state.NavControllerBase;
import app.dordevik.state.Destination;

import app.runtime.ComposeState;

import ui.ComposeHelpers;

public final class BackIconTracker {
    public final ComposeState backIconState;

    public BackIconTracker(ComposeState state) {
        this.backIconState = state;
    }

    public final void onDestinationChanged(NavControllerBase controller, Destination destination) {
        ComposeState state = this.backIconState;
        ComposeHelpers.checkNotNullParam("$canShowBackIcon", state);
        ComposeHelpers.checkNotNullParam("controller", controller);
        ComposeHelpers.checkNotNullParam("destination", destination);
        // Destinations whose route equals BottomSheetNavigator's simple class name leave the state
        // untouched, so a bottom sheet keeps the back icon as it was.
        String name = BottomSheetNavigator.class.getSimpleName();
        if (!ComposeHelpers.equalsNullSafe(destination.route, name)) {
            state.setValue(controller.getPreviousBackStackEntry() != null);
        }
    }
}
