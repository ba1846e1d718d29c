/*
 * A zero-argument Kotlin lambda around a StateHolder; super(0) declares that arity. Each call
 * reads the holder's value at that moment rather than at construction, so later calls can return
 * newer values.
 */
package app.readers;

import app.buttons.StateHolder;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * No-argument reader of a state, as the snapshot flows take it. Every kind returns the state's value.
 */
public final class StateReader extends Lambda<Object> implements Function0<Object> {
    public final StateHolder state;
    public final int kind;

    public StateReader(StateHolder state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
