/*
 * Exercises several system channels by calling them through the engine's DartStandIn with the
 * codec each channel uses, then reading what NativeBridge recorded. Messages the host sends on its
 * own, such as the startup locale and key events, appear in sentToDart. Replies given after an
 * activity result appear in lateReplies. The restoration test recreates the activity through the
 * kept controller to show the saved bytes survive. The key event test installs a Dart handler
 * whose answer decides whether Android also sees the back press.
 */
package app.channel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.KeyEvent;
import android.view.PointerIcon;
import channels.MethodCall;
import com.example.photo_op_app.MainActivity;
import flutterengine.DartStandIn;
import flutterengine.EngineHandle;
import flutterengine.NativeBridge;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import messaging.JsonCodec;
import messaging.JsonMethodCodec;
import messaging.MethodCodec;
import messaging.StandardMethodCodec;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The smaller system channels: localization, mouse cursor, process text, spell check,
 * restoration and key events, each called as Dart calls it.
 */
@RunWith(RobolectricTestRunner.class)
public class SystemChannelsTest {
    /**
     * The controller is kept so the restoration test can recreate the same activity.
     */
    final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    final MainActivity activity = controller.get();
    final EngineHandle engine = activity.hostFragment.engine;
    final DartStandIn dart = engine.dart;

    @Test
    public void localesReachDartAtStartAndStringResourcesAnswer() throws Exception {
        // Takes the first localization message recorded since startup; get() fails the test if
        // none was sent.
        NativeBridge.Sent sent = engine.nativeBridge.sentToDart.stream()
                .filter(s -> s.channel.equals("flutter/localization")).findFirst().get();
        // This channel uses the JSON method codec, so the arguments come back as a JSONArray.
        MethodCall setLocale = JsonMethodCodec.INSTANCE.decodeMethodCall(ByteBuffer.wrap(sent.message));
        assertEquals("setLocale", setLocale.method);
        // The arguments begin with the language and then the country.
        assertEquals("en", ((JSONArray) setLocale.arguments).getString(0));
        assertEquals("US", ((JSONArray) setLocale.arguments).getString(1));

        // The key app_name is resolved from the app's string resources.
        assertEquals("photo_op_app", dart.invokeMethod("flutter/localization", "Localization.getStringResource",
                new JSONObject().put("key", "app_name")));
        try {
            // Without a key the call answers with an error envelope whose code is "error".
            dart.invokeMethod("flutter/localization", "Localization.getStringResource", new JSONObject());
            fail();
        } catch (MethodCodec.EnvelopeError e) {
            assertEquals("error", e.code);
        }
    }

    @Test
    public void activateSystemCursorSetsThePointerIcon() {
        // The "click" kind maps to the system hand icon on the Flutter view, and the call itself
        // answers true.
        assertEquals(true, dart.invokeMethod("flutter/mousecursor", "activateSystemCursor", Map.of("device", 0, "kind", "click")));
        assertEquals(PointerIcon.getSystemIcon(activity, PointerIcon.TYPE_HAND), activity.hostFragment.flutterView.getPointerIcon());
    }

    @Test
    public void textActionsComeFromTheDeviceAndAnswerWithTheProcessedText() {
        // Registers one PROCESS_TEXT activity with the shadow package manager, so the query finds
        // exactly this action.
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.example.translate";
        info.activityInfo.name = "com.example.translate.Translate";
        info.nonLocalizedLabel = "Translate";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), info);

        // Actions are keyed by activity name, with the label as the value.
        assertEquals(Map.of("com.example.translate.Translate", "Translate"),
                dart.invokeMethod("flutter/processtext", "ProcessText.queryTextActions", null));
        // The direct reply is null; the processed text arrives later, once the started activity
        // returns its result.
        assertNull(dart.invokeMethod("flutter/processtext", "ProcessText.processTextAction",
                Arrays.asList("com.example.translate.Translate", "hola", true)));
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("hola", started.getStringExtra(Intent.EXTRA_PROCESS_TEXT));
        // Delivering the result is what sends the late reply, which decodes from the standard
        // envelope as the returned "hello".
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent().putExtra(Intent.EXTRA_PROCESS_TEXT, "hello"));
        // lateReplies holds replies sent after the original call has returned; the first one is
        // the process text answer.
        NativeBridge.Sent answer = engine.nativeBridge.lateReplies.get(0);
        assertEquals("hello", StandardMethodCodec.INSTANCE.decodeEnvelope(ByteBuffer.wrap(answer.message)));
    }

    @Test
    public void spellCheckAnswersFromTheDevice() {
        // Robolectric's device has no spell checker service.
        try {
            dart.invokeMethod("flutter/spellcheck", "SpellCheck.initiateSpellCheck", Arrays.asList("en_US", "helo"));
            fail();
        } catch (MethodCodec.EnvelopeError e) {
            assertEquals("No spell checker is available on this device.", e.getMessage());
        }
    }

    @Test
    public void restorationDataIsKeptAcrossTheSavedState() {
        // Before any put, restoration is enabled and holds no data.
        Map<?, ?> first = (Map<?, ?>) dart.invokeMethod("flutter/restoration", "get", null);
        assertEquals(true, first.get("enabled"));
        assertNull(first.get("data"));
        dart.invokeMethod("flutter/restoration", "put", new byte[] {1, 2, 3});

        // recreate saves and restores the instance state, and the new activity's engine must
        // answer with the bytes that were put.
        MainActivity recreated = controller.recreate().get();
        Map<?, ?> restored = (Map<?, ?>) recreated.hostFragment.engine.dart.invokeMethod("flutter/restoration", "get", null);
        assertArrayEquals(new byte[] {1, 2, 3}, (byte[]) restored.get("data"));
    }

    @Test
    public void keyEventsGoToDartAndOnlyUnhandledOnesReachAndroid() throws Exception {
        // Held in a one-element array so the handler lambda sees the replacement made later in the
        // test.
        JSONObject[] answer = {new JSONObject().put("handled", true)};
        engine.nativeBridge.dartHandlers.put("flutter/keyevent", message -> JsonCodec.INSTANCE.encodeMessage(answer[0]));
        pressBack();
        // The last message sent is the key up, because pressBack sends the down event before the
        // up event.
        NativeBridge.Sent sent = engine.nativeBridge.sentToDart.get(engine.nativeBridge.sentToDart.size() - 1);
        JSONObject keyUp = (JSONObject) JsonCodec.INSTANCE.decodeMessage(ByteBuffer.wrap(sent.message));
        assertEquals("keyup", keyUp.getString("type"));
        assertEquals(KeyEvent.KEYCODE_BACK, keyUp.getInt("keyCode"));
        // Dart reported the key as handled, so the back press never reached the activity's default
        // handling.
        assertFalse(activity.isFinishing());

        answer[0] = new JSONObject().put("handled", false);
        pressBack();
        // Once the answer is unhandled, the event falls through to Android and the back press
        // finishes the activity.
        assertTrue(activity.isFinishing());
    }

    /**
     * Dispatches a full back press, down then up.
     */
    void pressBack() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }
}
