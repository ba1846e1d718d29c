// Stand-in for Compose UI's lifecycle-bound composition strategy (replaces shared.CompositionStrategies): disposes a
// compose view's composition when a lifecycle is destroyed.
package shared;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import platform.AbstractComposeView;

public final class CompositionStrategies {
    private CompositionStrategies() {
    }

    /** Observes lifecycle until it is destroyed; the returned function stops observing. A destroyed lifecycle throws. */
    public static Function0<Unit> installForLifecycle(AbstractComposeView view, Lifecycle lifecycle) {
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            throw new IllegalStateException("Cannot configure " + view + " to disposeComposition at Lifecycle ON_DESTROY: "
                    + lifecycle + " is already destroyed");
        }
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                view.disposeComposition();
            }
        };
        lifecycle.addObserver(observer);
        return () -> {
            lifecycle.removeObserver(observer);
            return Unit.INSTANCE;
        };
    }
}
