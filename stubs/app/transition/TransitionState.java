// Compose animation's Transition: the state it shows (current) and the one it goes to (target). Nothing is drawn, so it
// reaches its target at once: both read the state it follows, so a change recomposes their readers.
package app.transition;

public class TransitionState {
    private final runtime.ValueState state;

    public TransitionState(runtime.ValueState state) {
        this.state = state;
    }

    public Object currentState() {
        return state.getValue();
    }

    public Object targetState() {
        return state.getValue();
    }

    /** The segment from the current state to the target (one state here, as it is reached at once). */
    public s0.l1_2 segment() {
        return new s0.l1_2(currentState(), targetState());
    }
}
