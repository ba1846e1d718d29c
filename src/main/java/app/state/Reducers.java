/*
 * Holds state-reducing functions as shared constants.
 */
package app.state;

import auth.flow.AsyncState;
import auth.flow.FlowState;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

/**
 * Reducers of the native flow's state. ON_PENDING: the bank sign-in left in the browser without a
 * redirect back is canceled.
 */
public final class Reducers {
    /**
     * Whatever state comes in, the result is always a new FlowState built around an AsyncState
     * made from null and a new CancellationException.
     */
    public static final Function1<FlowState, FlowState> ON_PENDING =
            state -> new FlowState(new AsyncState(null, new CancellationException("The bank sign-in was left without a redirect.")));

    private Reducers() {
    }
}
