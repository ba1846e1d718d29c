/*
 * Covers two result paths. In the first, EffectLambda registers an activity-result callback with a
 * registry, a launcher held in ChannelRequest starts the request, and each result is parsed by the
 * contract and given to the callback currently in a MutableValueState until the effect's handle is
 * disposed. In the second, ResultCallback maps Google Pay results to the finishing result of
 * GooglePayPaymentMethodLauncherActivity and records an analytics event. The first test depends on
 * the order register, launch, dispatch, dispose, because the request code comes from the launch.
 */
package app.compose.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.activity.result.ActivityResultContract;
import app.backpress.ComponentActivity;

import com.google.android.gms.common.api.Status;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;

import googlepay.CancelledResult;
import googlepay.FailedStateWithCode;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import result.ActivityResultRegistry;

import runtime.MutableValueState;

import wallet.GooglePayResult;

@RunWith(RobolectricTestRunner.class)
public class ResultCallbackTest {

    @Test
    public void launcherEffectDeliversParsedResultsToTheLatestCallbackUntilDisposed() {
        List<Object> launched = new ArrayList<>();
        // onLaunch records the request code and input instead of starting an activity, so the test
        // can later dispatch a result for that exact code.
        ActivityResultRegistry registry = new ActivityResultRegistry() {
            @Override
            public void onLaunch(int requestCode, ActivityResultContract contract, Object input, app.wrapper.TaggedHolder options) {
                launched.add(requestCode);
                launched.add(input);
            }
        };
        // The contract returns the "picked" extra only for RESULT_OK and null for any other result
        // code.
        ActivityResultContract contract = new ActivityResultContract() {
            @Override
            public Intent createIntent(ComponentActivity context, Object input) {
                return new Intent();
            }

            @Override
            public Object parseResult(Intent intent, int resultCode) {
                return resultCode == Activity.RESULT_OK ? intent.getStringExtra("picked") : null;
            }
        };
        List<Object> received = new ArrayList<>();
        // The first callback is replaced before any result arrives, so an "old" entry in received
        // would mean a stale callback was used.
        MutableValueState callback = new MutableValueState((kotlin.jvm.functions.Function1) value -> received.add("old " + value));
        ChannelRequest holder = new ChannelRequest();
        // Running the effect registers under the key "picker" and fills holder with the launcher;
        // the returned handle undoes the registration.
        runtime.DisposableHandle handle = new EffectLambda(holder, registry, "picker", contract, callback, 0).runEffect(null);

        // Launching through the holder reaches the registry's onLaunch, which assigns the request
        // code read next.
        new ActivityResultLauncherHolder(holder).launch("photos", null);
        int requestCode = (Integer) launched.get(0);
        assertEquals("photos", launched.get(1));
        // The callback state is read on each result, so the newest callback gets it.
        callback.setValue((kotlin.jvm.functions.Function1) value -> received.add("new " + value));
        // dispatchResult returns true because a callback is registered for this request code.
        assertTrue(registry.dispatchResult(requestCode, Activity.RESULT_OK, new Intent().putExtra("picked", "a.png")));
        assertEquals(List.of("new a.png"), received);

        // After disposal the registration is gone, so a result for the same code is no longer
        // handled and dispatchResult returns false.
        handle.dispose();
        assertTrue(!registry.dispatchResult(requestCode, Activity.RESULT_OK, new Intent()));
    }

    @Test
    public void googlePayPaymentMethodFailuresEndTheLauncherWithTheirCode() {
        // The activity is only created; its result intent is read back through the shadow.
        GooglePayPaymentMethodLauncherActivity activity = Robolectric.buildActivity(GooglePayPaymentMethodLauncherActivity.class).create().get();
        // Status 7 with message "offline" finishes the activity with a failure stored under
        // "extra_result".
        new ResultCallback(4, activity).onActivityResult(new GooglePayResult(new Status(7, "offline"), null));
        FailedStateWithCode failed = (FailedStateWithCode) shadowOf(activity).getResultIntent().getSerializableExtra("extra_result");
        // Network errors (7) are code 3; the failure is tracked with the status.
        assertEquals(3, failed.errorCode);
        assertEquals("Google Pay failed with error 7: offline", failed.error.getMessage());
        // The tracked event carries both the status message and the status code.
        assertEquals("GOOGLE_PAY_FAILED {status_message=offline, status_code=7}",
                ((analytics.AnalyticsTracker) activity.Z.getValue()).events.get(0).toString());

        GooglePayPaymentMethodLauncherActivity canceled = Robolectric.buildActivity(GooglePayPaymentMethodLauncherActivity.class).create().get();
        // Status 16 finishes the activity with a CancelledResult instead of a failure.
        new ResultCallback(4, canceled).onActivityResult(new GooglePayResult(new Status(16), null));
        assertSame(CancelledResult.class, shadowOf(canceled).getResultIntent().getSerializableExtra("extra_result").getClass());
    }
}
