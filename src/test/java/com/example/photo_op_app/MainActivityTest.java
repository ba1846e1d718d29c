/*
 * Checks what MainActivity sets up when Robolectric runs it through create, start and resume: the
 * engine in its host fragment, the registered plugins, and the display metrics sent to the engine.
 * It also checks that the activity's lifecycle registry follows the controller's transitions. Each
 * test builds its own activity and inspects the engine through nativeBridge and the Dart-side
 * handle directly, without Start's shared state.
 */
package com.example.photo_op_app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.util.DisplayMetrics;
import androidx.lifecycle.Lifecycle;
import flutterengine.EngineHandle;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startMakesTheEngineRegistersThePluginsAndSendsTheDisplayMetrics() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        EngineHandle engine = activity.hostFragment.engine;
        assertNotNull(engine);
        // Any line logged under this tag fails the test, so plugin registration must finish
        // without logging.
        assertTrue(ShadowLog.getLogsForTag("GeneratedPluginsRegister").isEmpty());
        // The webview plugin's asset manager answers on its pigeon channels.
        String channel = "dev.flutter.pigeon.webview_flutter_android.FlutterAssetManager.";
        // The instance call with id 7 must come first, because the lookup's first argument refers
        // to that same id.
        engine.dart.sendMessage(channel + "instance", Arrays.asList(7L));
        assertEquals(Arrays.asList("flutter_assets/logo.png"),
                engine.dart.sendMessage(channel + "getAssetFilePathByName", Arrays.asList(7L, "logo.png")));
        DisplayMetrics display = activity.getResources().getDisplayMetrics();
        // Exactly one metrics update is expected after setup; the entry is compared as [0, width,
        // height, density] with zero tolerance.
        assertEquals(1, engine.nativeBridge.displayMetrics.size());
        assertArrayEquals(new float[] {0, display.widthPixels, display.heightPixels, display.density},
                engine.nativeBridge.displayMetrics.get(0), 0f);
    }

    @Test
    public void theActivityLifecycleReachesItsRegistryThroughTheReportRole() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        // One report fragment per activity.
        assertNotNull(activity.getFragmentManager()
                .findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag"));
        // Pausing and then stopping brings the registry back to CREATED; destroy then ends it at
        // DESTROYED.
        controller.pause().stop();
        assertEquals(Lifecycle.State.CREATED, activity.getLifecycle().getCurrentState());
        controller.destroy();
        assertEquals(Lifecycle.State.DESTROYED, activity.getLifecycle().getCurrentState());
    }
}
