// Compose runtime's MutableState (mutableStateOf): a read in composition subscribes the reading restart scope, and
// a write of a different value invalidates the scopes that read it.
package runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public class MutableValueState implements j1.j1_2, ObservedState, app.runtime.ComposeState, StateFlowImpl {
    private volatile Object value;
    /** The state that a lazy list's scroll position keeps beside its own (its nearest range; none unless set). */
    public Object e;
    private final LinkedHashSet<RestartScope> readers = new LinkedHashSet<>();

    public MutableValueState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        RestartScope scope = GroupComposerImpl.readingScope();
        if (scope != null) {
            synchronized (readers) {
                readers.add(scope);
            }
        }
        return value;
    }

    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        // Compose records a write in the current snapshot and invalidates readers only when that
        // snapshot is applied; this stub stores it at once and invalidates synchronously.
        this.value = value;
        ArrayList<RestartScope> scopes;
        synchronized (readers) {
            scopes = new ArrayList<>(readers);
            readers.clear();
        }
        for (RestartScope scope : scopes) {
            scope.invalidate();
        }
        for (Runnable observer : writeObservers) {
            observer.run();
        }
    }

    private static final CopyOnWriteArrayList<Runnable> writeObservers = new CopyOnWriteArrayList<>();

    /** Runs onWrite after each write that changes a state's value (Snapshot.registerApplyObserver), until closed. */
    public static AutoCloseable observeWrites(Runnable onWrite) {
        writeObservers.add(onWrite);
        return () -> writeObservers.remove(onWrite);
    }
}
