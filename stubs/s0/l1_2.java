// Compose animation's Transition.Segment under its obfuscated name s0.l1_2: the state a transition goes from and to.
package s0;

public final class l1_2 {
    private final Object initialState;
    private final Object targetState;

    public l1_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object initialState() {
        return initialState;
    }

    public Object targetState() {
        return targetState;
    }
}
