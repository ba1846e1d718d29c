/*
 * Runnable that forwards a WebView load error to the bridge API. The constructor captures the
 * view, error code, description and failing URL, and run() passes them to onReceivedError on the
 * client's api. Kind 0 treats the client as a WebViewApi, and any other kind treats it as a
 * WebViewClientApi. Each path passes the client itself as the first argument, plus a new
 * ResultListener.
 */
package app.bridge2;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class WebViewApiIntTask implements java.lang.Runnable {
    public final int kind;
    public final WebViewClient client;
    public final WebView view;
    public final int errorCode;
    public final String description;
    public final String failingUrl;

    /**
     * kind comes last in the parameter list, after the values being forwarded.
     */
    public WebViewApiIntTask(WebViewClient client, WebView view, int errorCode, String description, String failingUrl, int kind) {
        this.kind = kind;
        this.client = client;
        this.view = view;
        this.errorCode = errorCode;
        this.description = description;
        this.failingUrl = failingUrl;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // The cast must match the kind: a client that is not a WebViewApi throws
                // ClassCastException here.
                WebViewApi webViewApi = (WebViewApi) this.client;
                WebView view = this.view;
                int errorCode = this.errorCode;
                String description = this.description;
                String failingUrl = this.failingUrl;
                // Each branch builds its ResultListener with its own number, 13 here and 22 below.
                ResultListener resultListener = new ResultListener(13);
                webViewApi.api.onReceivedError(webViewApi, view, errorCode, description, failingUrl, resultListener);
                return;
            }
            default: {
                WebViewClientApi webViewClientApi = (WebViewClientApi) this.client;
                WebView view = this.view;
                int errorCode = this.errorCode;
                String description = this.description;
                String failingUrl = this.failingUrl;
                ResultListener resultListener = new ResultListener(22);
                webViewClientApi.api.onReceivedError(webViewClientApi, view, errorCode, description, failingUrl, resultListener);
                return;
            }
        }
    }
}
