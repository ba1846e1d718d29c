// Compose animation's Transition.animateValue state under the name app.transition.AnimatedValue: an
// app.runtime.StateHolder of the value.
package app.transition;

public final class AnimatedValue extends app.runtime.StateHolder {
    public AnimatedValue(runtime.MutableValueState state) {
        super(state);
    }
}
