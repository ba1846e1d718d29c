/*
 * Overrides the same five client callbacks as WebViewApi. Each is wrapped in a task with a kind
 * number and posted to the main thread through the registrar of api; ApiDelegate makes this class
 * below Android 7.
 */
package app.bridge2;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The web view client made for Dart before Android 7: each page event goes to Dart from the main
 * thread, through api.
 */
public class WebViewClientApi extends WebViewClient {
    public final ApiDelegate api;

    public WebViewClientApi(ApiDelegate api) {
        this.api = api;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        post(new WebViewClientStringTask(this, view, url, 0));
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        post(new WebViewClientStringTask(this, view, url, 1));
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        post(new WebViewClientStringTask(this, view, url, 2));
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        // The boolean and error events use the shared task classes with kind 1, while WebViewApi
        // passes 0 for them.
        post(new WebViewBoolCallbackTask(this, view, url, isReload, 1));
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        post(new WebViewApiIntTask(this, view, errorCode, description, failingUrl, 1));
    }

    /**
     * The registrar of api must be a WebViewProxyRegistrar, or the cast fails when the first event
     * arrives.
     */
    void post(Runnable task) {
        ((WebViewProxyRegistrar) api.registrar).runOnMainThread(task);
    }
}
