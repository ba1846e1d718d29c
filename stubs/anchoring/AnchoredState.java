// Compose foundation's AnchoredDraggableState as the sheet uses it: the value (anchor) the sheet rests at, and the
// check that says which values it may settle at. Nothing drags or animates here, so a move snaps.
package anchoring;

import kotlin.jvm.functions.Function1;
import runtime.MutableValueState;

public final class AnchoredState {
    public final Function1<Object, Object> confirmStateChange;
    private final MutableValueState currentValue;

    public AnchoredState(Object initialValue, Function1<Object, Object> confirmStateChange) {
        this.currentValue = new MutableValueState(initialValue);
        this.confirmStateChange = confirmStateChange;
    }

    public Object getCurrentValue() {
        return currentValue.getValue();
    }

    /**
     * Sets only the value; Compose's snapTo suspends and also moves the offset.
     */
    public void snapTo(Object value) {
        currentValue.setValue(value);
    }
}
