package app.buttons;

import runtime.ValueState;

/**
 * A state (State) under the name the text field effects use; reads in composition are observed.
 */
public interface StateHolder extends ValueState {
}
