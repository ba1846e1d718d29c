/*
 * A no-argument function that calls stateHolder.getValue on every invoke rather than caching a
 * value. Two invokes can therefore return different results if the holder changed in between.
 */
package app.ui;

import app.runtime.StateHolder;
import kotlin.jvm.functions.Function0;

/**
 * Reads the holder's value each time it is called (kind 0), so a reader of it sees the latest
 * state.
 */
public final class ViewStateLambda implements Function0<Object> {
    public final StateHolder stateHolder;

    public ViewStateLambda(StateHolder stateHolder, int kind) {
        this.stateHolder = stateHolder;
    }

    @Override
    public Object invoke() {
        return stateHolder.getValue();
    }
}
