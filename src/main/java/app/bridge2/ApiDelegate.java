/*
 * Bridges native web view clients to Dart over message channels whose names share one prefix.
 * setUpMessageHandlers serves the constructor channel, which makes a client and records it under
 * the identifier Dart sent. The client classes call the five event methods. Each event method
 * sends its arguments on a channel named after the method and hands Dart's answer to a
 * ChannelMessageHandler that wraps the caller's callback.
 */
package app.bridge2;

import android.os.Build;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.util.Arrays;
import java.util.List;

/**
 * The web view client's API: makes the clients Dart asks for, and sends their page events to
 * Dart, each on its own channel. Dart's answer goes to the event's callback.
 */
public final class ApiDelegate extends PigeonApiBase {
    static final String PREFIX = "dev.flutter.pigeon.webview_flutter_android.WebViewClient.";

    public ApiDelegate(WebViewProxyRegistrar registrar) {
        super(registrar);
    }

    public void setUpMessageHandlers() {
        PigeonRegistrar registrar = (PigeonRegistrar) this.registrar;
        registrar.serve(PREFIX + "pigeon_defaultConstructor", args -> {
            // Android 7 (API 24) and later gets WebViewApi, and earlier versions get
            // WebViewClientApi; both send the same five events through this object.
            WebViewClient client = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? new WebViewApi(this) : new WebViewClientApi(this);
            // Dart sends the new instance's identifier as the first argument. It may arrive as any
            // boxed Number, so it is read through Number and widened to long.
            registrar.addDartCreatedInstance(client, ((Number) args.get(0)).longValue());
            return null;
        });
    }

    public void onPageStarted(WebViewClient client, WebView view, String url, kotlin.jvm.functions.Function1 callback) {
        send("onPageStarted", Arrays.asList(client, view, url), callback);
    }

    public void onPageFinished(WebViewClient client, WebView view, String url, kotlin.jvm.functions.Function1 callback) {
        send("onPageFinished", Arrays.asList(client, view, url), callback);
    }

    public void onLoadResource(WebViewClient client, WebView view, String url, kotlin.jvm.functions.Function1 callback) {
        send("onLoadResource", Arrays.asList(client, view, url), callback);
    }

    public void doUpdateVisitedHistory(WebViewClient client, WebView view, String url, boolean isReload, kotlin.jvm.functions.Function1 callback) {
        send("doUpdateVisitedHistory", Arrays.asList(client, view, url, isReload), callback);
    }

    public void onReceivedError(WebViewClient client, WebView view, int errorCode, String description, String failingUrl, kotlin.jvm.functions.Function1 callback) {
        // The int error code is widened to long before it crosses the channel.
        send("onReceivedError", Arrays.asList(client, view, (long) errorCode, description, failingUrl), callback);
    }

    @SuppressWarnings("unchecked")
    void send(String method, List<Object> args, kotlin.jvm.functions.Function1 callback) {
        // The channel name is the prefix followed by the method name, for example the prefix then
        // onPageFinished, so Dart must listen on exactly these names.
        String channelName = PREFIX + method;
        ((PigeonRegistrar) registrar).send(channelName, args, new ChannelMessageHandler((kotlin.jvm.functions.Function1) callback, channelName, 0));
    }
}
