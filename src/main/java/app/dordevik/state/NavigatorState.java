/*
 * Publishes a navigator's back stack and its in-transition entries as two state flows. Every
 * change copies the current collection, edits the copy and sets it as the new value, so a
 * collection already emitted is never changed in place. The transition variants first mark an
 * entry as in transition, and completeTransition later clears that mark.
 */
package app.dordevik.state;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A navigator's view of the back stack: the entries it holds, and the entries whose enter or exit
 * transition is still running.
 */
public class NavigatorState {
    public final MutableStateFlow backStack = StateFlowKt.MutableStateFlow(new ArrayList<>());
    public final MutableStateFlow transitionsInProgress = StateFlowKt.MutableStateFlow(new LinkedHashSet<>());

    public void push(NavBackStackEntry entry) {
        // Copying gives the flow a new, unequal list, so collectors are sent the change.
        List entries = new ArrayList((List) backStack.getValue());
        entries.add(entry);
        backStack.setValue(entries);
    }

    /** Pushes the entry and keeps it in transition until completeTransition. */
    public void pushWithTransition(NavBackStackEntry entry) {
        // The transition is marked before the push, so an observer seeing the new entry already
        // sees it in transition.
        addTransition(entry);
        push(entry);
    }

    /** Drops popUpTo and every entry above it. */
    public void pop(NavBackStackEntry popUpTo, boolean saveState) {
        List entries = new ArrayList((List) backStack.getValue());
        // indexOf uses equals; entries do not override it in the code shown, so they match by
        // identity.
        int index = entries.indexOf(popUpTo);
        if (index >= 0) {
            // With [A, B, C] and popUpTo B, indices 1 to 3 are cleared, leaving [A].
            entries.subList(index, entries.size()).clear();
        }
        // When popUpTo is absent the new list equals the old one, and a state flow does not emit
        // equal values.
        backStack.setValue(entries);
    }

    /** Pops, keeping popUpTo in transition until completeTransition. */
    public void popWithTransition(NavBackStackEntry popUpTo, boolean saveState) {
        addTransition(popUpTo);
        pop(popUpTo, saveState);
    }

    public void completeTransition(NavBackStackEntry entry) {
        // Removing an entry that is not in transition leaves an equal set and changes nothing.
        Set entries = new LinkedHashSet((Set) transitionsInProgress.getValue());
        entries.remove(entry);
        transitionsInProgress.setValue(entries);
    }

    /** completeTransition under the name DialogHost's dispose action calls. */
    public final void complete(NavBackStackEntry entry) {
        completeTransition(entry);
    }

    private void addTransition(NavBackStackEntry entry) {
        Set entries = new LinkedHashSet((Set) transitionsInProgress.getValue());
        entries.add(entry);
        transitionsInProgress.setValue(entries);
    }
}
