/*
 * Serves three Dart calls on channels under the WebView prefix. The constructor makes a web view
 * in the registrar's context and records it under Dart's identifier. setWebViewClient attaches a
 * client to a web view, and loadUrl loads a URL with headers. The web view and client arguments
 * arrive as native objects, so the handlers cast them directly.
 */
package app.bridge2;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import io.flutter.plugin.platform.PlatformView;
import java.util.Map;

/**
 * The web view's API: makes the web views Dart asks for, sets their client and loads their URLs.
 */
public abstract class WebViewApiBase extends PigeonApiBase {
    static final String PREFIX = "dev.flutter.pigeon.webview_flutter_android.WebView.";

    public WebViewApiBase(WebViewProxyRegistrar registrar) {
        super(registrar);
    }

    @SuppressWarnings("unchecked")
    public void setUpMessageHandlers() {
        WebViewProxyRegistrar registrar = (WebViewProxyRegistrar) this.registrar;
        registrar.serve(PREFIX + "pigeon_defaultConstructor", args -> {
            registrar.addDartCreatedInstance(new PlatformWebView(registrar.context), ((Number) args.get(0)).longValue());
            return null;
        });
        registrar.serve(PREFIX + "setWebViewClient", args -> {
            ((WebView) args.get(0)).setWebViewClient((WebViewClient) args.get(1));
            return null;
        });
        registrar.serve(PREFIX + "loadUrl", args -> {
            ((WebView) args.get(0)).loadUrl((String) args.get(1), (Map<String, String>) args.get(2));
            return null;
        });
    }

    /** A web view that the platform views show as it is. */
    public static final class PlatformWebView extends WebView implements PlatformView {
        public PlatformWebView(Context context) {
            super(context);
        }

        @Override
        public View getView() {
            // The web view is itself the platform view, so no wrapper view sits between it and the
            // host.
            return this;
        }

        @Override
        public void dispose() {
        }
    }
}
