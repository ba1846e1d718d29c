/*
 * Runnable carrying one page event for a WebViewApi client: run() sends the view and URL to the
 * client's api. It calls onPageFinished for kind 0, onPageStarted for kind 1 and onLoadResource
 * for any other kind. The client is passed back as the first argument, together with a new
 * ResultListener numbered 10, 16 or 12 respectively.
 */
package app.bridge2;

import android.webkit.WebView;

public final class WebViewApiStringTask implements java.lang.Runnable {
    public final int kind;
    public final WebViewApi client;
    public final WebView view;
    public final String url;

    /**
     * The client parameter is already typed WebViewApi, so run() needs no cast.
     */
    public WebViewApiStringTask(WebViewApi client, WebView view, String url, int kind) {
        this.kind = kind;
        this.client = client;
        this.view = view;
        this.url = url;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                WebViewApi webViewApi = this.client;
                WebView view = this.view;
                String url = this.url;
                ResultListener resultListener = new ResultListener(10);
                webViewApi.api.onPageFinished(webViewApi, view, url, resultListener);
                return;
            }
            // The numbering differs from WebViewClientStringTask, where 0 means onPageStarted and
            // 1 means onPageFinished.
            case 1: {
                WebViewApi webViewApi = this.client;
                WebView view = this.view;
                String url = this.url;
                ResultListener resultListener = new ResultListener(16);
                webViewApi.api.onPageStarted(webViewApi, view, url, resultListener);
                return;
            }
            default: {
                WebViewApi webViewApi = this.client;
                WebView view = this.view;
                String url = this.url;
                ResultListener resultListener = new ResultListener(12);
                webViewApi.api.onLoadResource(webViewApi, view, url, resultListener);
                return;
            }
        }
    }
}
