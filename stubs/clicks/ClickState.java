// The click state that a debounced clickable remembers (clicks.ClickState): processEvent runs a click unless one ran
// too short a time before.
package clicks;

public interface ClickState {
    void processEvent(kotlin.jvm.functions.Function0<?> event);
}
