package payments.flow;

import app.state.StateKey;

import kotlin.coroutines.Continuation;

public interface StateResolver {
    /**
     * Both methods take a Continuation and may return the suspension marker.
     */
    public abstract Object resolveState(StateKey stateKey, Continuation continuation);

    public abstract Object refresh(Continuation continuation);
}
