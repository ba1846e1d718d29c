/*
 * Bundles a drag's state: an offset progress holder, a pending target starting null, the current
 * value starting at the initial one, and the anchor map.
 */
package app.flow2;

import java.util.Map;

import runtime.MutableValueState;

/**
 * A draggable state with anchors: the offset it rests at, the value it moves to and the value it is at.
 */
public final class DragState {
    public final ConfigHolder offset = new ConfigHolder();
    public final MutableValueState pendingTarget = new MutableValueState(null);
    public final MutableValueState currentValue;
    private final Map<Object, Float> anchors;

    public DragState(Object initialValue, Map<Object, Float> anchors) {
        this.currentValue = new MutableValueState(initialValue);
        // Stored as given, not copied, so later changes by the caller show through anchors().
        this.anchors = anchors;
    }

    /** The offset of each value the state can rest at. */
    public Map<Object, Float> anchors() {
        return anchors;
    }
}
