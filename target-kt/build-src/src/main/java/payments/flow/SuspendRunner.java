package payments.flow;

import kotlin.coroutines.Continuation;

public interface SuspendRunner {
    /**
     * Takes the continuation explicitly and may return the suspension marker instead of a finished
     * result.
     */
    public abstract Object runSuspending(Continuation continuation);
}
