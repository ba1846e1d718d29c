// Compose foundation's MutableInteractionSource: the focus that the focus manager reports for its component.
package interaction;

import runtime.MutableValueState;
import runtime.ValueState;

public class MutableInteractions implements Interactions {
    private final MutableValueState focused = new MutableValueState(false);

    @Override
    public ValueState focused() {
        return focused;
    }

    public void setFocused(boolean isFocused) {
        focused.setValue(isFocused);
    }
}
