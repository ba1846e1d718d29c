/*
 * Runnable carrying one page event for a WebViewClientApi client: run() forwards the view and URL
 * to the client's api. It calls onPageStarted for kind 0, onPageFinished for kind 1 and
 * onLoadResource otherwise. Each call passes the client as its first argument and a new
 * ResultListener numbered 21, 20 or 18 respectively.
 */
package app.bridge2;

import android.webkit.WebView;

public final class WebViewClientStringTask implements java.lang.Runnable {
    public final int kind;
    /**
     * Typed WebViewClientApi, so run() reads api without a cast.
     */
    public final WebViewClientApi client;
    public final WebView view;
    public final String url;

    public WebViewClientStringTask(WebViewClientApi client, WebView view, String url, int kind) {
        this.kind = kind;
        this.client = client;
        this.view = view;
        this.url = url;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                WebViewClientApi webViewClientApi = this.client;
                WebView view = this.view;
                String url = this.url;
                ResultListener resultListener = new ResultListener(21);
                webViewClientApi.api.onPageStarted(webViewClientApi, view, url, resultListener);
                return;
            }
            case 1: {
                WebViewClientApi webViewClientApi = this.client;
                WebView view = this.view;
                String url = this.url;
                ResultListener resultListener = new ResultListener(20);
                webViewClientApi.api.onPageFinished(webViewClientApi, view, url, resultListener);
                return;
            }
            // Every kind other than 0 and 1, negative values included, reports a resource load.
            default: {
                WebViewClientApi webViewClientApi = this.client;
                WebView view = this.view;
                String url = this.url;
                ResultListener resultListener = new ResultListener(18);
                webViewClientApi.api.onLoadResource(webViewClientApi, view, url, resultListener);
                return;
            }
        }
    }
}
