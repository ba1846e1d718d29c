/*
 * Drives back presses through MainActivity's OnBackPressedDispatcher after Dart sends
 * SystemNavigator.setFrameworkHandlesBack. With the flag true, the host's callback is enabled, and
 * a press sends popRoute to Dart while the activity stays open. Once the flag is switched off
 * again, the press falls through and the activity finishes without sending anything to Dart.
 */
package com.example.photo_op_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import flutterengine.EngineHandle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackPressTest {

    @Test
    public void backPressGoesThroughTheDispatcherToTheHostsCallbackWhichSendsPopRoute() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        EngineHandle engine = activity.hostFragment.engine;
        engine.dart.invokeMethod("flutter/platform", "SystemNavigator.setFrameworkHandlesBack", true);
        // the callback told its dispatcher (ActionAdapter kind 0), which now has one enabled
        assertTrue(activity.getOnBackPressedDispatcher().hasEnabledCallbacks);
        // Counts the messages already sent to Dart, so the press can be checked to add exactly
        // one.
        int sent = engine.nativeBridge.sentToDart.size();
        activity.onBackPressed();
        assertEquals(sent + 1, engine.nativeBridge.sentToDart.size());
        // The message at the old size is the first one the press sent.
        assertEquals("flutter/navigation popRoute null", engine.dart.describe(engine.nativeBridge.sentToDart.get(sent)));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void withTheCallbackTurnedOffTheActivityFinishes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.hostFragment.engine.dart.invokeMethod("flutter/platform", "SystemNavigator.setFrameworkHandlesBack", true);
        // The second message undoes the first, so the callback is disabled again before the press.
        activity.hostFragment.engine.dart.invokeMethod("flutter/platform", "SystemNavigator.setFrameworkHandlesBack", false);
        int sent = activity.hostFragment.engine.nativeBridge.sentToDart.size();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // With the count unchanged, nothing reached Dart; the press went to the activity's default
        // handling instead.
        assertEquals(sent, activity.hostFragment.engine.nativeBridge.sentToDart.size());
    }
}
