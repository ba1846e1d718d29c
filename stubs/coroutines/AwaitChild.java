// kotlinx.coroutines' AwaitAll.AwaitAllNode: the waiter on one deferred. A failure resumes the result with it; the last
// success resumes it with every deferred's value in order.
package coroutines;

import java.util.ArrayList;

public final class AwaitChild implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    /** Sets a waiter's disposer (the handlers to detach when the result is cancelled or fails). */
    public static final ParentHandle parentHandle = new ParentHandle();

    private final AwaitAllState state;
    private final SuspendingResult result;
    public kotlinx.coroutines.DisposableHandle disposeHandle;
    volatile ChildDisposer disposer;

    public AwaitChild(AwaitAllState state, SuspendingResult result) {
        this.state = state;
        this.result = result;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (cause != null) {
            if (result.resume(kotlin.ResultKt.createFailure(cause)) && disposer != null) {
                disposer.dispose();
            }
        } else if (state.notCompleted.decrementAndGet() == 0) {
            ArrayList<Object> values = new ArrayList<>();
            for (Deferred deferred : state.deferreds) {
                values.add(deferred.getCompleted());
            }
            result.resume(values);
        }
        return kotlin.Unit.INSTANCE;
    }

    public static final class ParentHandle {
        public void set(AwaitChild child, ChildDisposer disposer) {
            child.disposer = disposer;
        }
    }
}
