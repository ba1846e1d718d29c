/*
 * Runs HapticErrorEffect to completion on a fresh View and reads back which haptic feedback
 * constant, if any, the view performed. The result depends on the kind of error the effect is
 * given.
 */
package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import errors.ApiError;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HapticErrorEffectTest {
    /**
     * runBlocking runs the effect synchronously, so the shadow's last haptic value is final by the
     * time it is read; that value is -1 when no feedback was performed.
     */
    private static int hapticAfter(Throwable error) throws InterruptedException {
        View view = new View(RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new HapticErrorEffect(error, view, null));
        return shadowOf(view).lastHapticFeedbackPerformed();
    }

    @Test
    public void apiErrorGivesTheRejectPulse() throws InterruptedException {
        // An ApiError, here a declined card, produces feedback constant 17.
        assertEquals(17, hapticAfter(new ApiError(402, 0, null, "req_1", "Your card was declined.", null)));
    }

    @Test
    public void otherErrorsGiveNone() throws InterruptedException {
        // Any error that is not an ApiError produces no haptic feedback.
        assertEquals(-1, hapticAfter(new IllegalStateException("no network")));
    }
}
