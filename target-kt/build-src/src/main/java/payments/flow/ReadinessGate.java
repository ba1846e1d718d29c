package payments.flow;

import kotlin.coroutines.Continuation;

public interface ReadinessGate {
    /**
     * Answers immediately. awaitReady is the suspending form.
     */
    public abstract boolean isReady();

    public abstract Object awaitReady(Continuation continuation);
}
