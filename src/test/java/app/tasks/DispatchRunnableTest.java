/*
 * Uses DispatchRunnable as a switch whose first argument picks the action on its target: with 2 it
 * counts a CounterLatch down, and with 5 it drops one reference from a RefCounter. Each test runs
 * the same runnable more times than the count allows, to pin down what happens at zero and beyond
 * it.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.concurrent.CounterLatch;
import app.refcount.RefCounter;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class DispatchRunnableTest {

    @Test
    public void aLatchFinishesAtZeroAndIgnoresCountsOnceClosed() {
        List<String> events = new ArrayList<>();
        // The latch starts at 2, so the second run closes it and fires onFinish; onFail must never
        // be called on this path.
        CounterLatch latch = new CounterLatch(2) {
            @Override
            protected void onFinish() {
                events.add("finished");
            }

            @Override
            protected void onFail(Throwable error) {
                events.add("failed");
            }
        };
        DispatchRunnable count = new DispatchRunnable(2, latch);
        count.run();
        count.run();
        // The third run comes after the latch has closed, so it must neither finish again nor
        // fail, leaving exactly one event.
        count.run();
        assertEquals(List.of("finished"), events);
    }

    @Test
    public void aReferenceCountReleasesAtZeroAndThrowsBelowIt() {
        List<String> released = new ArrayList<>();
        // The count starts at 1: one drop reaches zero and runs the release callback once.
        RefCounter counter = new RefCounter(1, () -> released.add("released"));
        DispatchRunnable drop = new DispatchRunnable(5, counter);
        drop.run();
        assertEquals(List.of("released"), released);
        // A second drop would take the count to -1, so it throws, and the message carries that new
        // count.
        assertEquals("-1", assertThrows(IllegalStateException.class, drop::run).getMessage());
    }
}
