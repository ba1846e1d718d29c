// kotlinx.coroutines' CancellableContinuationImpl as awaitAll uses it: resumed once, it hands its value to getResult when
// that has not suspended yet, else resumes the delegate. stateField reads its state: NotCompleted.ACTIVE until resumed.
package coroutines;

public final class SuspendingResult {
    public static final StateField stateField = new StateField();

    private final kotlin.coroutines.Continuation<Object> delegate;
    private Object state = NotCompleted.ACTIVE;
    private boolean suspended;
    private ChildDisposer onCancel;

    public SuspendingResult(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    /** Nothing to set up: no parent job is watched here. */
    public void initialize() {
    }

    /**
     * Only stored: nothing here cancels or calls it, while kotlinx.coroutines runs a cancellation
     * handler when the continuation is cancelled.
     */
    public synchronized void install(ChildDisposer disposer) {
        onCancel = disposer;
    }

    /** Completes with value (a Result failure for an exception); false if already completed. */
    boolean resume(Object value) {
        boolean resumeDelegate;
        synchronized (this) {
            if (state != NotCompleted.ACTIVE) {
                return false;
            }
            state = value;
            resumeDelegate = suspended;
        }
        if (resumeDelegate) {
            delegate.resumeWith(value);
        }
        return true;
    }

    /** The value when already completed (an exception is thrown), else the suspension marker. */
    public synchronized Object getResult() {
        if (state == NotCompleted.ACTIVE) {
            suspended = true;
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        kotlin.ResultKt.throwOnFailure(state);
        return state;
    }

    public static final class StateField {
        public Object get(SuspendingResult result) {
            synchronized (result) {
                return result.state;
            }
        }
    }
}
