package com.example.photo_op_app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import flutterengine.EngineHandle;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The program's start under Robolectric: launches MainActivity, then runs the Dart-side calls of
 * the file named by -Dcalls (one a line: channel, method, arguments as JSON), printing each
 * reply (and each answer given later), each message sent to Dart, and each activity that the
 * program starts.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() throws Exception {
        // The payments API stand-in; the API client sends its requests there.
        System.out.println("API server: " + apiserver.ApiServer.start());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        EngineHandle engine = activity.hostFragment.engine;
        for (float[] metrics : engine.nativeBridge.displayMetrics) {
            System.out.printf("display metrics: %.0f x %.0f, density %.2f%n", metrics[1], metrics[2], metrics[3]);
        }
        engine.nativeBridge.sentToDart.forEach(sent -> System.out.println("to Dart: " + engine.dart.describe(sent)));
        engine.nativeBridge.onSentToDart = sent -> System.out.println("to Dart: " + engine.dart.describe(sent));
        engine.nativeBridge.onLateReply = reply -> System.out.println("later answer: " + engine.dart.describeReply(reply));
        String calls = System.getProperty("calls");
        List<String> lines = calls == null ? List.of() : Files.readAllLines(Paths.get(calls));
        for (String line : lines) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            System.out.println("< " + engine.dart.call(line));
            shadowOf(Looper.getMainLooper()).idle();
            launchStartedActivities();
        }
    }

    /** Starts, as Android would, each activity of this app that the program asked for. */
    static void launchStartedActivities() throws ClassNotFoundException {
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            System.out.println("started: " + intent);
            ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
            if (info != null && info.activityInfo.packageName.equals(RuntimeEnvironment.getApplication().getPackageName())) {
                Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
                Robolectric.buildActivity(type, intent).setup();
            }
        }
    }
}
