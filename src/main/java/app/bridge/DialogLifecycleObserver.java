/*
 * Lifecycle callback that adds or removes one entry in a shared list as events arrive, and never
 * adds it while it is already present.
 */
package app.bridge;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.Lifecycle;

import java.util.List;

import app.dordevik.state.NavBackStackEntry;

/* Keeps the entry in the list while its lifecycle is started. */
public final class DialogLifecycleObserver implements e0_2 {

    public final boolean addOnStart;
    public final NavBackStackEntry entry;
    public final List backStack;

    public DialogLifecycleObserver(final NavBackStackEntry entry, final List backStack, final boolean addOnStart) {
        this.addOnStart = addOnStart;
        this.backStack = backStack;
        this.entry = entry;
    }

    @Override
    public final void f(final g0_2 owner, final Lifecycle.Event event) {
        // When addOnStart is set, any event, even ON_STOP, first puts the entry in the list if it
        // is absent.
        if (this.addOnStart && !this.backStack.contains(this.entry)) {
            this.backStack.add(this.entry);
        }
        if (event == Lifecycle.Event.ON_START && !this.backStack.contains(this.entry)) {
            this.backStack.add(this.entry);
        }
        // A stop removes the first occurrence whatever added it, so with addOnStart an ON_STOP
        // still leaves the entry out.
        if (event == Lifecycle.Event.ON_STOP) {
            this.backStack.remove(this.entry);
        }
    }
}
