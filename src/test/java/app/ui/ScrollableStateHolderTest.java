/*
 * Checks how ScrollableStateHolder consumes scroll deltas up to its maximum, what c() and a()
 * report at each end, and that its Saver keeps the position across a save and restore.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ScrollableStateHolderTest {

    @Test
    public void forwardScrollingIsPossibleUntilTheMaximumAndTheSaverKeepsThePosition() {
        ScrollableStateHolder state = new ScrollableStateHolder(0);
        // At position 0, c() is true and a() false even before the maximum is set.
        assertTrue(state.c());
        assertFalse(state.a());
        state.maxValue.setIntValue(100);
        // The whole delta of 60.4 is consumed, but the position reads back as the int 60.
        assertEquals(60.4f, state.d(60.4f), 0.001f);
        assertEquals(60, state.getScrollValue());
        assertTrue(state.c());
        // Past the maximum only what is left is consumed.
        assertEquals(40f, state.d(80f), 0.001f);
        // Once at the maximum, c() turns false and a() true.
        assertEquals(100, state.getScrollValue());
        assertFalse(state.c());
        assertTrue(state.a());
        // The first argument to save is null here. The restored holder comes back at 100.
        ScrollableStateHolder restored = (ScrollableStateHolder) ScrollableStateHolder.Saver.restore(
                ScrollableStateHolder.Saver.save(null, state));
        assertEquals(100, restored.getScrollValue());
    }
}
