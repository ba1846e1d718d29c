package app.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Intent;
import android.view.HapticFeedbackConstants;
import android.view.View;
import com.example.photo_op_app.MainActivity;
import flutterengine.DartStandIn;
import messaging.MethodCodec;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The flutter/platform channel, called as Dart calls it, acting on the host activity. */
@RunWith(RobolectricTestRunner.class)
public class PlatformChannelTest {
    final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    final DartStandIn dart = activity.hostFragment.engine.dart;

    Object call(String method, Object arguments) {
        return dart.invokeMethod("flutter/platform", method, arguments);
    }

    @Test
    public void preferredOrientationsSetTheRequestedOrientationAndUnknownNamesAnswerAnError() {
        // Mask 9 has no single value: the first requested orientation, landscape right, decides.
        call("SystemChrome.setPreferredOrientations",
                new JSONArray().put("DeviceOrientation.landscapeRight").put("DeviceOrientation.portraitUp"));
        // 8 is Android's reverse-landscape orientation constant.
        assertEquals(8, activity.getRequestedOrientation());
        call("SystemChrome.setPreferredOrientations", new JSONArray());
        // An empty list clears the preference, and -1 is Android's unspecified orientation.
        assertEquals(-1, activity.getRequestedOrientation());
        try {
            // An unknown orientation name is not ignored; the channel answers with the error code
            // error.
            call("SystemChrome.setPreferredOrientations", new JSONArray().put("DeviceOrientation.sideways"));
            fail();
        } catch (MethodCodec.EnvelopeError e) {
            assertEquals("error", e.code);
        }
    }

    @Test
    public void systemUiModeOverlayStyleAndSwitcherDescriptionActOnTheWindowAndTask() throws Exception {
        View decorView = activity.getWindow().getDecorView();
        call("SystemChrome.setEnabledSystemUIMode", "SystemUiMode.immersiveSticky");
        // Immersive sticky sets the layout flags as well as hiding both bars, so content is laid
        // out behind them.
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, decorView.getSystemUiVisibility());

        call("SystemChrome.setSystemUIOverlayStyle",
                new JSONObject().put("statusBarColor", 0xff112233).put("statusBarIconBrightness", "Brightness.dark"));
        assertEquals(0xff112233, activity.getWindow().getStatusBarColor());
        // Dark icons are requested through the light-status-bar flag.
        assertTrue((decorView.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);

        call("SystemChrome.setApplicationSwitcherDescription", new JSONObject().put("label", "Shop").put("primaryColor", 0x112233));
        // The activity keeps the description it was given in this field, so the test reads it by
        // reflection.
        ActivityManager.TaskDescription task = ReflectionHelpers.getField(activity, "mTaskDescription");
        assertEquals("Shop", task.getLabel());
        // A non-zero colour is made opaque.
        assertEquals(0xff112233, task.getPrimaryColor());
    }

    @Test
    public void soundAndHapticsReachTheView() {
        // Playing a sound answers null.
        assertNull(call("SystemSound.play", "SystemSoundType.click"));
        call("HapticFeedback.vibrate", "HapticFeedbackType.heavyImpact");
        // heavyImpact is performed as a context-click haptic on the decor view.
        assertEquals(HapticFeedbackConstants.CONTEXT_CLICK,
                shadowOf(activity.getWindow().getDecorView()).lastHapticFeedbackPerformed());
    }

    @Test
    public void clipboardKeepsTheTextThatDartSets() throws Exception {
        // With an empty clipboard, hasStrings answers false and getData answers null rather than
        // an empty string.
        assertEquals(false, ((JSONObject) call("Clipboard.hasStrings", "text/plain")).getBoolean("value"));
        assertNull(call("Clipboard.getData", "text/plain"));
        call("Clipboard.setData", new JSONObject().put("text", "card ending 4242"));
        assertEquals(true, ((JSONObject) call("Clipboard.hasStrings", "text/plain")).getBoolean("value"));
        assertEquals("card ending 4242", ((JSONObject) call("Clipboard.getData", "text/plain")).getString("text"));
    }

    @Test
    public void shareStartsAChooserAndPopFinishesTheActivity() {
        call("Share.invoke", "look at this");
        // Share wraps a send intent carrying the text in a chooser, which is the next activity
        // started.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("look at this", send.getStringExtra(Intent.EXTRA_TEXT));

        call("SystemNavigator.pop", null);
        // SystemNavigator.pop finishes the activity.
        assertTrue(activity.isFinishing());
    }
}
