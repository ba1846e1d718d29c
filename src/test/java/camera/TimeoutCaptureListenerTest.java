/*
 * Checks TimeoutCaptureListener with a 500,000,000 ns timeout and a ResultCondition built with 1.
 * Each result is passed to a and the boolean it returns is checked. timeoutFuture then holds the
 * converged result, or null when the timeout passed first.
 */
package camera;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.TotalCaptureResultBuilder;

@RunWith(RobolectricTestRunner.class)
public class TimeoutCaptureListenerTest {
    /**
     * Builds results that set only a timestamp, an AE state and a converged AWB state, so the
     * cases below differ only in AE state and time.
     */
    static TotalCaptureResult result(long timestampNs, int aeState) {
        return TotalCaptureResultBuilder.newBuilder()
                .set(CaptureResult.SENSOR_TIMESTAMP, timestampNs)
                .set(CaptureResult.CONTROL_AE_STATE, aeState)
                .set(CaptureResult.CONTROL_AWB_STATE, CaptureResult.CONTROL_AWB_STATE_CONVERGED)
                .build();
    }

    @Test
    public void threeAWaitCompletesOnAConvergedResultOrWithNothingAfterTheTimeout() throws Exception {
        TimeoutCaptureListener converging = new TimeoutCaptureListener(500_000_000L, new ResultCondition(1));
        assertFalse(converging.a(result(1_000_000_000L, CaptureResult.CONTROL_AE_STATE_SEARCHING)));
        TotalCaptureResult converged = result(1_100_000_000L, CaptureResult.CONTROL_AE_STATE_CONVERGED);
        // Arrives 100 ms after the first result, within the 500 ms window, with AE converged, so
        // it ends the wait and becomes the future's value.
        assertTrue(converging.a(converged));
        assertSame(converged, converging.timeoutFuture.get());

        TimeoutCaptureListener timingOut = new TimeoutCaptureListener(500_000_000L, new ResultCondition(1));
        assertFalse(timingOut.a(result(1_000_000_000L, CaptureResult.CONTROL_AE_STATE_SEARCHING)));
        // Still searching, but 600 ms after the first timestamp and so past 500 ms. The listener
        // finishes anyway and the future holds null.
        assertTrue(timingOut.a(result(1_600_000_000L, CaptureResult.CONTROL_AE_STATE_SEARCHING)));
        assertNull(timingOut.timeoutFuture.get());
    }
}
