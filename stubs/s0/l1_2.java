// Compose animation's Transition.Segment under its obfuscated name s0.l1_2: the state a transition goes from (the target it is
// made with is not kept).
package s0;

public final class l1_2 {
    private final Object initialState;

    public l1_2(Object initialState, Object targetState) {
        this.initialState = initialState;
    }

    public Object initialState() {
        return initialState;
    }
}
