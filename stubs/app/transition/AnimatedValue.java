// Compose animation's Transition.animateValue state under the name app.transition.AnimatedValue: a
// runtime.MutableValueState of the value.
package app.transition;

public final class AnimatedValue extends runtime.MutableValueState {
    public AnimatedValue(Object value) {
        super(value);
    }
}
