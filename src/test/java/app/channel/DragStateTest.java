/*
 * Tests DragState's update, which moves the position so that given bounds fit in a visible length
 * and clamps the result to the scrollable range, and its Saver, which stores the position and
 * orientation as a two-item list.
 */
package app.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.ui.lambda.Orientation;
import geometry.Bounds;
import java.util.List;
import org.junit.Test;

public class DragStateTest {
    @Test
    public void updateScrollsTheBoundsIntoViewAndClamps() {
        DragState state = new DragState(Orientation.Vertical, 0f);
        Bounds cursor = new Bounds(0f, 120f, 10f, 170f);
        // Bounds 120 to 170 with 50 visible: bringing the bottom edge into view gives 170 - 50 =
        // 120.
        state.update(Orientation.Vertical, cursor, 50, 300);
        assertEquals(120f, state.getPosition(), 0f);
        // These bounds start at 80, above the current position of 120, so the position moves up to
        // 80.
        state.update(Orientation.Vertical, new Bounds(0f, 80f, 10f, 110f), 50, 300);
        assertEquals(80f, state.getPosition(), 0f);
        // A total of 100 with 50 visible allows at most 100 - 50 = 50, so 80 is clamped to 50.
        state.update(Orientation.Vertical, new Bounds(0f, 80f, 10f, 110f), 50, 100);
        assertEquals(50f, state.getPosition(), 0f);
    }

    @Test
    public void saverKeepsPositionAndOrientation() {
        DragState state = new DragState(Orientation.Horizontal, 7f);
        Object saved = DragState.Saver.save(null, state);
        // Horizontal is saved as false after the position, and restore reads the list back in the
        // same order.
        assertEquals(List.of(7f, false), saved);
        DragState restored = (DragState) DragState.Saver.restore(saved);
        assertEquals(7f, restored.getPosition(), 0f);
        assertSame(Orientation.Horizontal, restored.orientation.getValue());
    }
}
