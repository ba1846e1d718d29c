/*
 * invoke copies the PaneState with a new eh.b_2 as its first value. Any other state type throws
 * ClassCastException.
 */
package app.lambdas;

import app.pane.PaneState;

import kotlin.jvm.functions.Function1;

/**
 * State reducers of the bank sign-in launch, chosen by kind. Kind 21: the sign-in is under way (the
 * state's first call loading).
 */
public final class DispatchLambda implements Function1<Object, Object> {
    public DispatchLambda(int kind, Object owner) {
    }

    @Override
    public Object invoke(Object state) {
        // Mask 6 sets bits 1 and 2, so the second and third properties keep their current values.
        return PaneState.copy$default((PaneState) state, new eh.b_2(), null, null, 6);
    }
}
