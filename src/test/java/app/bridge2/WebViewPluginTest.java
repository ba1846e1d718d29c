/*
 * Exercises the webview plugin end to end over the engine's message channels. send wraps its
 * arguments in a list and posts them to a channel named PIGEON plus the API method, as Dart would.
 * The registrar maps the integer identifiers chosen on the Dart side to the native objects it
 * created. createWebView must run before pages are loaded, because it fixes identifiers 2 and 3,
 * which loadAndReadEvents and the assertions rely on. Events going the other way are read back
 * from the native bridge's sent log after the main looper is drained.
 */
package app.bridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;
import com.example.photo_op_app.MainActivity;
import com.sun.net.httpserver.HttpServer;
import flutterengine.EngineHandle;
import io.flutter.plugins.webviewflutter.WebViewFlutterPlugin;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The webview plugin's channels, called as Dart calls them, and the page events it sends to Dart. */
@RunWith(RobolectricTestRunner.class)
public class WebViewPluginTest {
    /**
     * The prefix is shared by every channel; loadAndReadEvents strips it off again, so events read
     * as API.method followed by their arguments.
     */
    static final String PIGEON = "dev.flutter.pigeon.webview_flutter_android.";
    final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    final EngineHandle engine = activity.hostFragment.engine;
    /**
     * The plugin is expected first in the engine's plugin list; its registrar resolves identifiers
     * to instances.
     */
    final WebViewProxyRegistrar registrar = ((WebViewFlutterPlugin) engine.plugins.get(0)).registrar;

    Object send(String method, Object... args) {
        return engine.dart.sendMessage(PIGEON + method, Arrays.asList(args));
    }

    /**
     * References to existing instances travel as a map with the key instance and the identifier as
     * its value, not as the object itself.
     */
    static Map<String, Object> instance(int identifier) {
        return Map.of("instance", identifier);
    }

    /** Makes web view 2 with client 3 and shows it as platform view 0. */
    WebView createWebView() throws Exception {
        send("WebView.pigeon_defaultConstructor", 2);
        send("WebViewClient.pigeon_defaultConstructor", 3);
        send("WebView.setWebViewClient", instance(2), instance(3));
        // Creating platform view 0 with params 2 makes the plugin show the web view registered
        // under identifier 2.
        engine.dart.call("flutter/platform_views create {\"id\": 0, \"viewType\": \"plugins.flutter.io/webview\", "
                + "\"width\": 100.0, \"height\": 100.0, \"direction\": 0, \"params\": 2}");
        return (WebView) registrar.getInstance(2);
    }

    List<String> loadAndReadEvents(String url) {
        // Only messages after this index belong to this load, so events sent during setup are not
        // counted.
        int before = engine.nativeBridge.sentToDart.size();
        send("WebView.loadUrl", instance(2), url, Map.of());
        // Page callbacks are posted to the main looper, so idling it runs them before the log is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> events = new ArrayList<>();
        engine.nativeBridge.sentToDart.subList(before, engine.nativeBridge.sentToDart.size())
                .forEach(sent -> events.add(engine.dart.describe(sent).substring(PIGEON.length())));
        return events;
    }

    @Test
    public void cookiesAreSetRemovedAndThirdPartyCookiesAccepted() {
        send("CookieManager.instance", 1);
        send("CookieManager.setCookie", instance(1), "https://example.com", "session=abc");
        assertEquals("session=abc", CookieManager.getInstance().getCookie("https://example.com"));

        send("WebView.pigeon_defaultConstructor", 2);
        send("CookieManager.setAcceptThirdPartyCookies", instance(1), instance(2), true);
        assertTrue(CookieManager.getInstance().acceptThirdPartyCookies((WebView) registrar.getInstance(2)));

        // The answer wraps a boolean in a list: true while cookies existed, false on the second
        // call because none remain.
        assertEquals(List.of(true), send("CookieManager.removeAllCookies", instance(1)));
        assertFalse(CookieManager.getInstance().hasCookies());
        assertEquals(List.of(false), send("CookieManager.removeAllCookies", instance(1)));
    }

    @Test
    public void aShownWebViewLoadsAPageAndDartGetsItsEvents() throws Exception {
        WebView webView = createWebView();
        View shown = engine.systemChannels.platformViewsController.views.get(0).getView();
        assertSame(webView, shown);
        // The shown view sits two parents below the Flutter view, which checks that it is in the
        // host's view tree.
        assertSame(activity.hostFragment.flutterView, shown.getParent().getParent());

        // Port 0 lets the system pick a free port, which is read back through getAddress to build
        // the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] page = "<html><body>hello</body></html>".getBytes();
            exchange.sendResponseHeaders(200, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        server.start();
        String url = "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/";
        try {
            List<String> events = loadAndReadEvents(url);
            // Callback arguments are the client, the web view and the URL, in that order.
            String args = " [{instance=3}, {instance=2}, " + url;
            assertEquals("WebViewClient.onPageStarted" + args + "]", events.get(0));
            // Other events may come in between, so only the first and the last are checked.
            assertEquals("WebViewClient.onPageFinished" + args + "]", events.get(events.size() - 1));
        } finally {
            server.stop(0);
        }

        List<String> failed = loadAndReadEvents("file:/nonexistent/page.html");
        // -14 is WebViewClient.ERROR_FILE_NOT_FOUND; the description that follows it is not
        // checked, and the event itself is the assertion message on failure.
        assertTrue(failed.get(1), failed.get(1).startsWith("WebViewClient.onReceivedError [{instance=3}, {instance=2}, -14, "));
    }

    @Test
    public void dartErrorAnswersReachTheEventCallbackAsErrors() throws Exception {
        createWebView();
        // The Dart side is set to answer onPageStarted with an error envelope of code, message and
        // details, so the native side receives a failure instead of a result.
        engine.dart.call(PIGEON + "WebViewClient.onPageStarted = [\"E1\", \"bad input\", null]");
        loadAndReadEvents("file:examples/webview.html");

        List<String> logged = new ArrayList<>();
        // Both failures are logged under the WebViewClient tag rather than thrown, so the test
        // reads the log. onPageFinished has no Dart answer set and fails as a connection error.
        ShadowLog.getLogsForTag("WebViewClient").forEach(log -> logged.add(log.msg));
        assertTrue(logged.toString(), logged.contains("ChannelRequest, Message: bad input"));
        assertTrue(logged.toString(), logged.contains("PigeonError, Message: Unable to establish connection on channel: '"
                + PIGEON + "WebViewClient.onPageFinished'."));
    }
}
