// Stand-in for lifecycle-runtime's LifecycleRegistry (also known as i0_2), an AAR that can't be had:
// holds an owner's state (d) and brings each observer to it, event by event, in the order added
// (newest first on the way down).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Owns one state, d, which only handleLifecycleEvent changes; each Observed records how far its
 * observer has been walked toward d, one event at a time, so no state is skipped.
 */
public class LifecycleRegistry extends w_2 {
    public Lifecycle.State d = Lifecycle.State.INITIALIZED;
    final g0_2 owner;
    /**
     * Keyed by the observer as passed in and kept in insertion order; handleLifecycleEvent
     * reverses that order for downward events and restores it for upward ones.
     */
    final Map<LifecycleObserver, Observed> observers = new LinkedHashMap<>();

    /** An observer and the state it has been told of. */
    static final class Observed {
        final LifecycleEventObserver observer;
        Lifecycle.State state;

        Observed(LifecycleEventObserver observer, Lifecycle.State state) {
            this.observer = observer;
            this.state = state;
        }
    }

    public LifecycleRegistry(g0_2 owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        // Adding the same observer again is ignored, so it is never wrapped twice or replayed from
        // the start.
        if (observers.containsKey(observer)) {
            return;
        }
        // A newcomer starts at INITIALIZED, or at DESTROYED once the owner is destroyed, which
        // leaves bringUp nothing to send; one added while d is RESUMED receives ON_CREATE,
        // ON_START and ON_RESUME in that order.
        Observed observed = new Observed(Lifecycling.lifecycleEventObserver(observer),
                d == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED);
        observers.put(observer, observed);
        bringUp(observer, observed);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        // A removed wrapper may still sit in a dispatch copy, but the identity checks in both
        // walks stop further events to it.
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return d;
    }

    /** Moves to the state that event leads to and tells the observers. */
    public void handleLifecycleEvent(Lifecycle.Event event) {
        // d is set before any observer hears the event, so callbacks reading getCurrentState
        // already see the target state.
        d = event.getTargetState();
        // Iterates a copy, so observers that add or remove observers from their callbacks cannot
        // disturb the loop.
        List<Map.Entry<LifecycleObserver, Observed>> entries = new ArrayList<>(observers.entrySet());
        Collections.reverse(entries);
        for (Map.Entry<LifecycleObserver, Observed> entry : entries) {
            Observed observed = entry.getValue();
            // Steps down one event at a time: an observer at RESUMED going to CREATED gets
            // ON_PAUSE, then ON_STOP. The walk ends if the observer was removed, or removed and
            // added again, meanwhile.
            while (observed.state.compareTo(d) > 0 && observers.get(entry.getKey()) == observed) {
                Lifecycle.Event down = Lifecycle.Event.Companion.downFrom(observed.state);
                // The recorded state moves before the callback, so a nested event started from
                // that callback sees this step as done.
                observed.state = down.getTargetState();
                observed.observer.onStateChanged(owner, down);
            }
        }
        // Reversed back so the upward walk goes oldest first.
        Collections.reverse(entries);
        for (Map.Entry<LifecycleObserver, Observed> entry : entries) {
            // Observers added during these callbacks are not in the copy, but addObserver has
            // already brought them up.
            bringUp(entry.getKey(), entry.getValue());
        }
        // Once destroyed, every observer is dropped, so later events reach only observers added
        // afterwards.
        if (d == Lifecycle.State.DESTROYED) {
            observers.clear();
        }
    }

    private void bringUp(LifecycleObserver key, Observed observed) {
        // Steps up one event at a time, e.g. CREATED to RESUMED sends ON_START, then ON_RESUME; it
        // stops early if the observer was removed or replaced.
        while (observed.state.compareTo(d) < 0 && observers.get(key) == observed) {
            Lifecycle.Event up = Lifecycle.Event.Companion.upFrom(observed.state);
            observed.state = up.getTargetState();
            observed.observer.onStateChanged(owner, up);
        }
    }
}
