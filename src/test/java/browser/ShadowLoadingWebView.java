// Stand-in for the browser (a device part) under Robolectric: a web view that fetches its URL and tells its client.
package browser;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;

/**
 * The browser under Robolectric: a web view that really fetches the URL it is given (http or file)
 * and tells its client of the load as a browser would: page started, the resource, the history
 * entry and page finished, or the error when the fetch fails.
 */
@Implements(WebView.class)
public class ShadowLoadingWebView extends ShadowWebView {
    /**
     * Robolectric injects the real WebView this shadow belongs to; it is the view passed to every
     * client callback.
     */
    @RealObject
    WebView webView;

    @Implementation
    @Override
    protected void loadUrl(String url, Map<String, String> headers) {
        // Keeps the parent's record of the loaded URL, then posts the actual fetch to the main
        // looper. The client callbacks therefore arrive only when the test runs that looper, never
        // inside loadUrl itself.
        super.loadUrl(url, headers);
        new Handler(Looper.getMainLooper()).post(() -> load(url, headers));
    }

    void load(String url, Map<String, String> headers) {
        // With no client set there is nobody to notify, so nothing is fetched at all.
        WebViewClient client = getWebViewClient();
        if (client == null) {
            return;
        }
        // onPageStarted fires before the fetch and onPageFinished after it, on both success and
        // failure, so a client always sees a started and finished pair.
        client.onPageStarted(webView, url, null);
        try {
            URLConnection connection = new URL(url).openConnection();
            if (headers != null) {
                // Each header passed to loadUrl becomes a request property on the connection.
                headers.forEach(connection::setRequestProperty);
            }
            try (InputStream page = connection.getInputStream()) {
                // The body is read fully and discarded; only whether the fetch succeeds matters.
                page.readAllBytes();
            }
            client.onLoadResource(webView, url);
            client.doUpdateVisitedHistory(webView, url, false);
        } catch (IOException e) {
            // Maps the exception type to a WebViewClient error code: UnknownHostException gives
            // ERROR_HOST_LOOKUP, ConnectException gives ERROR_CONNECT, FileNotFoundException gives
            // ERROR_FILE_NOT_FOUND, and any other IOException gives ERROR_UNKNOWN.
            int code = e instanceof UnknownHostException ? WebViewClient.ERROR_HOST_LOOKUP
                    : e instanceof ConnectException ? WebViewClient.ERROR_CONNECT
                    : e instanceof FileNotFoundException ? WebViewClient.ERROR_FILE_NOT_FOUND : WebViewClient.ERROR_UNKNOWN;
            // String.valueOf turns a null message into the text "null", so the client never
            // receives a null description.
            client.onReceivedError(webView, code, String.valueOf(e.getMessage()), url);
        }
        client.onPageFinished(webView, url);
    }
}
