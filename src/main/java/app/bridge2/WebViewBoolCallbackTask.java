/*
 * Runnable that forwards a visited-history update (view, URL and reload flag) to
 * doUpdateVisitedHistory on the client's api. Kind 0 casts the client to WebViewApi and uses
 * ResultListener 9. Any other kind casts it to WebViewClientApi and uses ResultListener 25.
 */
package app.bridge2;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class WebViewBoolCallbackTask implements java.lang.Runnable {
    public final int kind;
    public final WebViewClient client;
    public final WebView view;
    public final String url;
    /**
     * Passed through unchanged as the fourth argument of doUpdateVisitedHistory.
     */
    public final boolean isReload;

    public WebViewBoolCallbackTask(WebViewClient client, WebView view, String url, boolean isReload, int kind) {
        this.kind = kind;
        this.client = client;
        this.view = view;
        this.url = url;
        this.isReload = isReload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                WebViewApi webViewApi = (WebViewApi) this.client;
                WebView view = this.view;
                String url = this.url;
                boolean isReload = this.isReload;
                ResultListener resultListener = new ResultListener(9);
                webViewApi.api.doUpdateVisitedHistory(webViewApi, view, url, isReload, resultListener);
                return;
            }
            default: {
                // Every nonzero kind lands here, so a client that is not a WebViewClientApi throws
                // ClassCastException.
                WebViewClientApi webViewClientApi = (WebViewClientApi) this.client;
                WebView view = this.view;
                String url = this.url;
                boolean isReload = this.isReload;
                ResultListener resultListener = new ResultListener(25);
                webViewClientApi.api.doUpdateVisitedHistory(webViewClientApi, view, url, isReload, resultListener);
                return;
            }
        }
    }
}
