/*
 * A stateless singleton for Canvas methods added in API level 29. enableZ and disableZ do not
 * exist on earlier levels, so callers need API 29 or later.
 */
package app.graphics;

import android.graphics.Canvas;

/**
 * Canvas calls from API 29.
 */
public final class CanvasApi29 {
    public static final CanvasApi29 INSTANCE = new CanvasApi29();

    private CanvasApi29() {
    }

    /** A reorder barrier lets later drawing be sorted by Z; an inorder one draws it in order. */
    public final void insertBarrier(Canvas canvas, boolean reorder) {
        if (reorder) {
            canvas.enableZ();
        } else {
            canvas.disableZ();
        }
    }
}
