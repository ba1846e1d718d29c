// Compose animation's Transition under the name motion.Transition: an app.transition.TransitionState.
package motion;

public class Transition extends app.transition.TransitionState {
    public Transition(runtime.ValueState state) {
        super(state);
    }
}
