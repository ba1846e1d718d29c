/*
 * Drives AnimatedSizeModifier on a virtual-time test scheduler. The content's measured size
 * doubles when a state flips. The modifier should report the old size at first, a size halfway
 * between old and new at half of the 320-unit spec, and the new size once the scheduler is idle.
 */
package app.animation;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.test.TestScope;
import kotlinx.coroutines.test.TestScopeKt;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;
import motion.FiniteSpec;
import org.junit.Test;
import runtime.MutableValueState;

public class AnimatedSizeModifierTest {
    @Test
    public void sizeAnimatesFromTheOldToTheNewContentSizeAsItsStateChanges() {
        TestScope test = TestScopeKt.TestScope(EmptyCoroutineContext.INSTANCE);
        MutableValueState expanded = new MutableValueState(false);
        Measurable content = constraints -> {
            Placeable placeable = new Placeable();
            placeable.width = (Boolean) expanded.getValue() ? 200 : 100;
            placeable.height = (Boolean) expanded.getValue() ? 80 : 40;
            return placeable;
        };
        // The modifier takes its coroutine context from the test scope, so its animation only
        // advances when the scheduler does.
        AnimatedSizeModifier modifier = new AnimatedSizeModifier(new FiniteSpec(320), test::getCoroutineContext);
        MeasureScope scope = new MeasureScope() {};
        assertSize(100, 40, modifier.measure(scope, content, 0L));

        expanded.setValue(true);
        // Right after the change no time has passed, so the old 100x40 is still reported.
        assertSize(100, 40, modifier.measure(scope, content, 0L));
        // 160 of 320 is halfway: the width goes from 100 to 200, giving 150, and the height from
        // 40 to 80, giving 60. runCurrent runs the tasks due at that instant.
        test.getTestScheduler().advanceTimeBy(160);
        test.getTestScheduler().runCurrent();
        assertSize(150, 60, modifier.measure(scope, content, 0L));
        test.getTestScheduler().advanceUntilIdle();
        assertSize(200, 80, modifier.measure(scope, content, 0L));
    }

    private static void assertSize(int width, int height, MeasureResult result) {
        // Comparing "WxH" strings reports both dimensions in a single failure message.
        assertEquals(width + "x" + height, result.width + "x" + result.height);
    }
}
