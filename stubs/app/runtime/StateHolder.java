// Compose runtime's State under the name its callers use: reads the state it holds (so the reader recomposes).
package app.runtime;

import runtime.MutableValueState;

public class StateHolder {
    public final MutableValueState state;

    public StateHolder(MutableValueState state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }
}
