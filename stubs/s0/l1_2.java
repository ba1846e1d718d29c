// Compose animation's Transition.Segment under its obfuscated name s0.l1_2: the state a transition goes to (the state
// it is made from is not kept).
package s0;

public final class l1_2 {
    private final Object targetState;

    public l1_2(Object initialState, Object targetState) {
        this.targetState = targetState;
    }

    public Object targetState() {
        return targetState;
    }
}
