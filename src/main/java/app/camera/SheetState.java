/*
 * Wraps a side sheet behavior and records the target state before handing it to the behavior.
 */
package app.camera;

import com.google.android.material.sidesheet.SideSheetBehavior;

/**
 * A side sheet's pending settle: the state it goes to and whether a settle is posted.
 */
public final class SheetState {
    /**
     * The behavior is stored as Object, so settleTo casts it back on every call.
     */
    public final Object behavior;
    public int targetState;
    public boolean posted;

    public SheetState(SideSheetBehavior behavior) {
        this.behavior = behavior;
    }

    /** Settles toward state: the sheet takes it. */
    public void settleTo(int state) {
        targetState = state;
        ((SideSheetBehavior) behavior).t(state);
    }
}
