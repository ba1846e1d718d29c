/*
 * Checks that DispatchLambda with selector 26 over a DefaultClickState drops a click that follows
 * an accepted one too soon. The Robolectric system clock is moved by hand, so the gaps between
 * clicks are exact.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import clicks.DefaultClickState;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {
    @Test
    public void debouncedClickDropsASecondClickWithin300Ms() {
        AtomicInteger clicks = new AtomicInteger();
        Function0<Unit> onClick = () -> {
            clicks.incrementAndGet();
            return Unit.INSTANCE;
        };
        DispatchLambda click = new DispatchLambda(new DefaultClickState(), 26, onClick);

        // The first click is accepted; the second, 100 ms later, is dropped, leaving the count at
        // 1.
        click.invoke();
        ShadowSystemClock.advanceBy(Duration.ofMillis(100));
        click.invoke();
        assertEquals(1, clicks.get());

        // The clock now stands 400 ms after the accepted click, so the third click gets through
        // and the count reaches 2.
        ShadowSystemClock.advanceBy(Duration.ofMillis(300));
        click.invoke();
        assertEquals(2, clicks.get());
    }
}
