package app.flow2;

import runtime.MutableValueState;

/**
 * Material's ModalBottomSheetState under its obfuscated name: whether the sheet shows, a state that
 * composition reads. (Smallest form, for the bottom sheet navigator and container; d is the hidden
 * value's index.)
 */
public final class l3_2 {
    public static final int d = 0;
    private final MutableValueState visible;

    public l3_2(boolean visible) {
        this.visible = new MutableValueState(visible);
    }

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }
}
