// The scroll host that keeps the saveable state registry of the composition it is in (registry).
package scrolling;

public class ScrollHost {
    public final runtime.MutableValue registry = states.States.mutableStateOf(null);
}
