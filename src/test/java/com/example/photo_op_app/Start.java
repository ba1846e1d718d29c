/*
 * Runs the app under Robolectric as a scripted session. run() builds MainActivity, wires the
 * engine's callbacks to print the traffic with Dart, then reads the calls file line by line and
 * routes each line by its first word to ApiServer, actOnScreen, bankLine, driveView or a Dart call
 * on the engine. Activities are launched by hand: launchStartedActivities turns the intents the
 * app recorded into built activities pushed onto the static shown list, and hands each finished
 * activity's result back to its starter. The static fields resumed, shown, starters, mainActivity,
 * opened and afterDartCall carry that state between lines, and other tests use the same helpers.
 */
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
 * program starts (with the node tree of the Compose screen it shows). A line "view ID type [texts]" or "view ID click" acts on a platform view,
 * "screen click [node]" or "screen type [node, text]" on the shown Compose screen, and
 * "server paymentIntent AMOUNT CURRENCY" or "server setupIntent" makes an intent on the API
 * stand-in as the merchant's backend would ($secret in later lines is its client secret; "server customer
 * NUMBER..." a customer with those cards, $secret its id). Lines "bank ..." set up and drive the
 * bank-linking flow (see bankLine).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() throws Exception {
        // The payments API stand-in; the API client sends its requests there.
        System.out.println("API server: " + apiserver.ApiServer.start());
        // Tracks whichever activity resumed last, so screen actions target the one a user would
        // see; the other callbacks are empty because the interface requires them.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new android.app.Application.ActivityLifecycleCallbacks() {
            public void onActivityResumed(Activity shown) { resumed = shown; }
            public void onActivityCreated(Activity a, android.os.Bundle b) { }
            public void onActivityStarted(Activity a) { }
            public void onActivityPaused(Activity a) { }
            public void onActivityStopped(Activity a) { }
            public void onActivitySaveInstanceState(Activity a, android.os.Bundle b) { }
            public void onActivityDestroyed(Activity a) { }
        });
        // Kept so that "bank return" can pause and resume MainActivity when no flow is shown.
        main = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = main.get();
        mainActivity = activity;
        EngineHandle engine = activity.hostFragment.engine;
        // Metrics sent during setup are already in the list, so they are printed here rather than
        // through a callback.
        for (float[] metrics : engine.nativeBridge.displayMetrics) {
            System.out.printf("display metrics: %.0f x %.0f, density %.2f%n", metrics[1], metrics[2], metrics[3]);
        }
        // Messages sent before the callback exists are printed from sentToDart first; the callback
        // then prints each later one as it is sent.
        engine.nativeBridge.sentToDart.forEach(sent -> System.out.println("to Dart: " + engine.dart.describe(sent)));
        engine.nativeBridge.onSentToDart = sent -> System.out.println("to Dart: " + engine.dart.describe(sent));
        engine.nativeBridge.onLateReply = reply -> System.out.println("later answer: " + engine.dart.describeReply(reply));
        String calls = System.getProperty("calls");
        // With no -Dcalls property, the run does setup only and reads no lines.
        List<String> lines = calls == null ? List.of() : Files.readAllLines(Paths.get(calls));
        String secret = null;
        for (String line : lines) {
            // Substitution runs before the blank and comment checks, on every line after the first
            // server line; a line that uses $secret before any server line keeps it literally.
            if (secret != null) {
                line = line.replace("$secret", secret);
            }
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            if (line.startsWith("server ")) {
                // The merchant's backend: makes an intent on the API stand-in; $secret in later lines is its client secret.
                String[] parts = line.trim().split("\\s+");
                secret = parts[1].equals("setupIntent") ? apiserver.ApiServer.createSetupIntent(null)
                        : parts[1].equals("customer") ? apiserver.ApiServer.createCustomer("Jenny Rosen", "jenny@example.com", null)
                        : apiserver.ApiServer.createPaymentIntent(Long.parseLong(parts[2]), parts[3], null, null);
                // "server customer NUMBER..." saves those cards to the new customer ($secret is its id).
                for (int i = 2; parts[1].equals("customer") && i < parts.length; i++) {
                    apiserver.ApiServer.saveCard(secret, parts[i]);
                }
                System.out.println("< " + secret);
                continue;
            }
            if (line.startsWith("screen ")) {
                // A screen action may start or finish an activity, so launches are drained
                // afterwards.
                actOnScreen(engine, line);
                launchStartedActivities();
                continue;
            }
            if (line.startsWith("bank ")) {
                bankLine(line.trim().split("\\s+"));
                launchStartedActivities();
                continue;
            }
            if (line.startsWith("view ")) {
                driveView(engine, line);
                // A view action has no launches to drain; idling only runs what its listeners
                // posted.
                shadowOf(Looper.getMainLooper()).idle();
                continue;
            }
            // Any other line goes to Dart as a method call; its immediate reply is printed here,
            // and a later one is printed through onLateReply.
            String answer = engine.dart.call(line);
            System.out.println("< " + answer);
            shadowOf(Looper.getMainLooper()).idle();
            // The payments plugin answers its confirms later, from work off the main thread.
            app.payment.PaymentLauncherFragment.CONFIRMS.submit(() -> { }).get();
            shadowOf(Looper.getMainLooper()).idle();
            // Stays true if this call launched nothing, so the next launch, even one from a later
            // screen line, is still given MainActivity as its starter.
            afterDartCall = true;
            launchStartedActivities();
        }
    }

    /**
     * Acts on a platform view as a user would: "view ID type [texts]" types each text into the
     * view's text fields in order and prints what the fields then hold, "view ID click" clicks its
     * first button (or the view).
     */
    static void driveView(EngineHandle engine, String line) throws org.json.JSONException {
        // A limit of 4 keeps the JSON texts whole even when they contain spaces: view 3 type ["a
        // b","c"] gives [view, 3, type, ["a b","c"]].
        String[] parts = line.trim().split("\\s+", 4);
        // parts[1] is the id under which the platform views controller holds the view.
        android.view.View view = engine.systemChannels.platformViewsController.views.get(Integer.parseInt(parts[1])).getView();
        List<android.view.View> found = new java.util.ArrayList<>();
        // Fields are collected depth-first in child order, and that order decides which text fills
        // which field.
        collect(view, parts[2].equals("type") ? android.widget.EditText.class : android.widget.Button.class, found);
        if (parts[2].equals("type")) {
            org.json.JSONArray texts = new org.json.JSONArray(parts[3]);
            // Texts map to fields by index; more texts than fields throws, and fewer texts leave
            // the remaining fields as they were.
            for (int i = 0; i < texts.length(); i++) {
                ((android.widget.EditText) found.get(i)).setText(texts.getString(i));
            }
            // What the fields hold once their input filters have run, and a field's error after it.
            org.json.JSONArray held = new org.json.JSONArray();
            for (android.view.View field : found) {
                CharSequence error = ((android.widget.EditText) field).getError();
                // For example, a field holding 42 with the error Invalid prints as "42 ! Invalid".
                held.put(((android.widget.EditText) field).getText() + (error == null ? "" : " ! " + error));
            }
            System.out.println("< " + held);
        } else {
            (found.isEmpty() ? view : found.get(0)).performClick();
        }
    }

    /** The activity last resumed (the shown screen's host, with the platform views). */
    static Activity resumed;

    /**
     * Acts on the shown Compose screen (of the activity last resumed, else of a platform view) as a
     * user would: "screen click ["TEXT_OR_TAG"]" clicks the node, "screen type ["TEXT_OR_TAG",
     * "TEXT"]" types TEXT into its field; then prints the screen's node tree.
     */
    static void actOnScreen(EngineHandle engine, String line) throws Exception {
        // A limit of 3 keeps the JSON array whole: screen type ["Email","a b"] gives the args
        // Email and "a b".
        String[] parts = line.trim().split("\\s+", 3);
        org.json.JSONArray args = new org.json.JSONArray(parts[2]);
        List<android.view.View> found = new java.util.ArrayList<>();
        // A finishing activity is skipped. Its Compose views are collected before those of the
        // platform views, so found.get(0) prefers the resumed activity's screen.
        if (resumed != null && !resumed.isFinishing()) {
            collect(resumed.getWindow().getDecorView(), androidx.compose.ui.platform.ComposeView.class, found);
        }
        android.util.SparseArray<io.flutter.plugin.platform.PlatformView> views = engine.systemChannels.platformViewsController.views;
        for (int i = 0; i < views.size(); i++) {
            collect(views.valueAt(i).getView(), androidx.compose.ui.platform.ComposeView.class, found);
        }
        // Only the first ComposeView found is acted on; if none is found, get(0) throws.
        runtime.CompositionRoot screen = ((androidx.compose.ui.platform.ComposeView) found.get(0)).composition;
        if (parts[1].equals("click")) {
            // A node that takes no click (a disabled button) is left as it is.
            if (!screen.find(args.getString(0)).click()) {
                System.out.println("< " + args.getString(0) + " is not clickable");
            }
        } else if (!screen.find(args.getString(0)).enterText(args.getString(1))) {
            throw new IllegalStateException(args.getString(0) + " is no text field");
        }
        // The address autocomplete's suggestions come from work off the main thread.
        app.autocomplete.AddressSearch.SEARCHES.submit(() -> { }).get();
        shadowOf(Looper.getMainLooper()).idle();
        screen.recompose();
        System.out.println("screen:\n" + screen.dump());
    }

    /**
     * Depth-first search; a matching view is not searched further, so matches nested inside a
     * match are never collected.
     */
    static void collect(android.view.View view, Class<?> type, List<android.view.View> found) {
        if (type.isInstance(view)) {
            found.add(view);
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collect(((android.view.ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }

    /** This app's activities shown over MainActivity, the last on top, each with the intent that started it. */
    static final List<org.robolectric.android.controller.ActivityController<? extends Activity>> shown = new java.util.ArrayList<>();

    /**
     * Starts, as Android would, each activity of this app that the program asked for (started by
     * the one on top), and hands the result of each that finishes to the one that started it.
     */
    static void launchStartedActivities() throws ClassNotFoundException {
        // Repeats until a pass neither launches nor finishes anything, because a new activity may
        // start another during setup, and a delivered result may make its starter start or finish
        // one.
        for (boolean changed = true; changed; ) {
            changed = false;
            Intent intent;
            // Each call takes the next intent recorded across the whole application, so every
            // intent is handled only once.
            while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                System.out.println("started: " + intent);
                // The URL of a VIEW intent is remembered even when the intent leaves the app, so
                // that "bank load" can fetch it.
                opened = Intent.ACTION_VIEW.equals(intent.getAction()) ? intent.getDataString() : opened;
                ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
                // Intents that resolve to nothing or to another package are printed but not
                // launched.
                if (info != null && info.activityInfo.packageName.equals(RuntimeEnvironment.getApplication().getPackageName())) {
                    Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
                    // What a Dart call starts, the plugins start from their host (MainActivity), over any flow left open.
                    Activity starter = afterDartCall || shown.isEmpty() ? mainActivity : shown.get(shown.size() - 1).get();
                    // Cleared at the first launch, so further launches in the same drain are given
                    // the top of shown as their starter.
                    afterDartCall = false;
                    shown.add(Robolectric.buildActivity(type, intent).setup());
                    // Records the starter so that the result can be handed back once this activity
                    // finishes.
                    starters.put(shown.get(shown.size() - 1).get(), starter);
                    printComposeContent(shown.get(shown.size() - 1).get());
                    changed = true;
                }
            }
            // Scans from the top and handles only one finished activity per pass, then breaks,
            // because delivering the result can change shown.
            for (int i = shown.size() - 1; i >= 0; i--) {
                Activity done = shown.get(i).get();
                if (done.isFinishing()) {
                    shown.remove(i);
                    Activity starter = starters.remove(done);
                    System.out.println("result of " + done.getClass().getSimpleName() + ": " + shadowOf(done).getResultCode() + " " + shadowOf(done).getResultIntent());
                    // The starter receives the intent that started the finished activity, with its
                    // result code and data, as its onActivityResult would.
                    shadowOf(starter).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
                    shadowOf(Looper.getMainLooper()).idle();
                    changed = true;
                    break;
                }
            }
        }
    }

    /**
     * The host that Dart-started activities report to; tests also set it directly.
     */
    static Activity mainActivity;
    /**
     * The controller of MainActivity, used by "bank return" when nothing is shown.
     */
    static org.robolectric.android.controller.ActivityController<MainActivity> main;
    /** The URL of the last VIEW intent started (a page that the browser shows). */
    static String opened;
    /** The activity that started each shown one; whether the next one launched was started by a Dart call. */
    static final java.util.Map<Activity, Activity> starters = new java.util.HashMap<>();
    static boolean afterDartCall;

    /**
     * The bank-linking lines: "bank browser" installs a browser, "bank native" or "bank web" makes
     * the API's next sessions ask for that flow, "bank open URI" delivers a VIEW intent (the
     * sign-in's redirect) to the shown activity that takes it, as Android does to a running
     * single-task activity, "bank load" loads the last opened URL as the browser would (a GET; prints
     * its status and body), "bank return" resumes the top one, else MainActivity (back from the browser),
     * and "bank back" presses back on it.
     */
    static void bankLine(String[] parts) throws Exception {
        // parts comes from splitting on whitespace, so parts[0] is "bank" and parts[1] picks the
        // action.
        switch (parts[1]) {
            case "browser":
                ResolveInfo browser = new ResolveInfo();
                browser.activityInfo = new android.content.pm.ActivityInfo();
                browser.activityInfo.packageName = "com.android.chrome";
                shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                        .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://")), browser);
                break;
            case "open":
                Intent intent = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(parts[2]));
                // Resolves which of this app's activities takes the URI, then gives it to every
                // shown instance of that class through pause, newIntent and resume; if nothing
                // resolves, this throws.
                String name = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name;
                for (org.robolectric.android.controller.ActivityController<? extends Activity> controller : shown) {
                    if (controller.get().getClass().getName().equals(name)) {
                        controller.pause().newIntent(intent).resume();
                    }
                }
                break;
            case "back":
                // Works on the top shown activity, so with nothing shown this throws.
                Activity top = shown.get(shown.size() - 1).get();
                top.onBackPressed();
                shadowOf(Looper.getMainLooper()).idle();
                // The frame after the press: its screen recomposes (a flow the press closed finishes there).
                printComposeContent(top);
                break;
            case "load":
                // Uses the URL last recorded by launchStartedActivities; statuses of 400 and above
                // read the error stream, because getInputStream throws for them.
                java.net.HttpURLConnection page = (java.net.HttpURLConnection) new java.net.URL(opened).openConnection();
                System.out.println("< " + page.getResponseCode() + " " + new String((page.getResponseCode() < 400
                        ? page.getInputStream() : page.getErrorStream()).readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
                break;
            case "return":
                // The user comes back from the browser without a redirect to the app: the top activity resumes, else
                // MainActivity (a card's confirm then retrieves its intent off the main thread).
                (shown.isEmpty() ? main : shown.get(shown.size() - 1)).pause().resume();
                app.payment.PaymentLauncherFragment.CONFIRMS.submit(() -> { }).get();
                break;
            default:
                // Any other word is a flow kind: "native" selects the native flow and every other
                // word the web flow; an optional third word names the first pane, "consent" by
                // default.
                apiserver.ApiServer.bankLinkNative(parts[1].equals("native"));
                apiserver.ApiServer.bankLinkFirstPane(parts.length > 2 ? parts[2] : "consent");
        }
        // Every bank line ends by running the work posted to the main thread.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Prints the node tree of the Compose content (a ComposeView under android.R.id.content) that an activity shows. */
    static void printComposeContent(Activity activity) {
        android.view.ViewGroup frame = activity.findViewById(android.R.id.content);
        // frame is null when the activity has no content view, and the guard then skips the loop.
        for (int i = 0; frame != null && i < frame.getChildCount(); i++) {
            if (frame.getChildAt(i) instanceof androidx.compose.ui.platform.ComposeView) {
                runtime.CompositionRoot composition = ((androidx.compose.ui.platform.ComposeView) frame.getChildAt(i)).composition;
                // A ComposeView with no composition is not printed.
                if (composition != null) {
                    composition.recompose();
                    System.out.println("screen " + activity.getClass().getName() + ":\n" + composition.dump());
                }
            }
        }
    }
}
