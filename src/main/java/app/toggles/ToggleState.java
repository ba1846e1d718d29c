/*
 * Wraps a state object that holds a toggle's on/off value; the reference is final.
 */
package app.toggles;

import runtime.ValueState;

/**
 * A toggle whose on/off value is a state.
 */
public final class ToggleState {
    public final ValueState state;

    public ToggleState(ValueState state) {
        this.state = state;
    }
}
