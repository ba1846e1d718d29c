/*
 * motionEvent is final and may be null, because the constructor does not check it. getMotionEvent
 * returns it unchanged, so callers check for null.
 */
package app.input;

import android.view.MotionEvent;

/**
 * A pointer event as the node gets it, with the platform's MotionEvent when there is one.
 */
public class PointerEventData {
    private final MotionEvent motionEvent;

    public PointerEventData(MotionEvent motionEvent) {
        this.motionEvent = motionEvent;
    }

    public final MotionEvent getMotionEvent() {
        return motionEvent;
    }
}
