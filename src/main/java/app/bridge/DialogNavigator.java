/*
 * Navigator registered under the name "dialog" that creates dialog destinations and pushes each
 * requested entry onto its state in list order, ignoring the options. On a pop, it completes the
 * pending transitions of the entries listed after the popped one.
 */
package app.bridge;

import app.data.CollectionBuilderKt;

import java.util.Iterator;
import java.util.List;

import app.dordevik.state.Destination;
import app.dordevik.state.NavOptions;
import app.dordevik.state.NavigatorName;
import app.dordevik.state.NavBackStackEntry;
import app.dordevik.state.NavigatorEntry;

import kotlin.collections.CollectionsKt;

@NavigatorName("dialog")
public final class DialogNavigator extends NavigatorEntry {

    @Override
    public final Destination createDestination() {
        return new DialogDestination(this, DialogComposables.defaultContent);
    }

    @Override
    public final void navigate(final List list, final NavOptions navOptions) {
        final Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            this.getState().push((NavBackStackEntry)iterator.next());
        }
    }

    @Override
    public final void popBackStack(final NavBackStackEntry navBackStackEntry, final boolean saveState) {
        // The pop runs first, so the index below is looked up in the transitions list as it stands
        // after popping.
        this.getState().pop(navBackStackEntry, saveState);
        // Entries after the popped one finish their transition.
        final int poppedIndex = CollectionsKt.indexOf((Iterable) this.getState().transitionsInProgress.getValue(), navBackStackEntry);
        int index = 0;
        for (Object item : (Iterable)this.getState().transitionsInProgress.getValue()) {

            final int nextIndex = index + 1;
            // The counter only turns negative after int overflow, which ends the loop with an
            // exception.
            if (index >= 0) {
                final NavBackStackEntry entry = (NavBackStackEntry)item;
                // If the popped entry is not in the transitions list its index is -1, so every
                // entry there is completed.
                if (index > poppedIndex) {
                    this.getState().completeTransition(entry);
                }
                index = nextIndex;
                continue;
            }
            CollectionBuilderKt.throwIndexOverflow();
            throw null;
        }
    }
}
