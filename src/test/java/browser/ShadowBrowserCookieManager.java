// Stand-in for the browser's cookie store under Robolectric.
package browser;

import android.webkit.CookieManager;
import android.webkit.RoboCookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowCookieManager;

/**
 * The browser's cookie store under Robolectric: Robolectric's store, which also keeps which web
 * views accept third-party cookies, and answers removeAllCookies with whether any were removed.
 */
@Implements(CookieManager.class)
public class ShadowBrowserCookieManager extends ShadowCookieManager {
    static BrowserCookieManager cookieManager;

    /**
     * Replaces CookieManager.getInstance, so code asking the platform for its cookie manager
     * receives this BrowserCookieManager.
     */
    @Implementation
    protected static CookieManager getInstance() {
        if (cookieManager == null) {
            cookieManager = new BrowserCookieManager();
        }
        return cookieManager;
    }

    @Resetter
    public static void reset() {
        cookieManager = null;
    }

    static final class BrowserCookieManager extends RoboCookieManager {
        /**
         * Backed by a WeakHashMap, so listing a web view here does not keep it alive. A collected
         * view simply drops out and then counts as not accepting.
         */
        final Set<WebView> acceptingThirdParty = Collections.newSetFromMap(new WeakHashMap<>());

        /**
         * Accepting adds the view and refusing removes it. Because this is a set, repeating either
         * call changes nothing further.
         */
        @Override
        public void setAcceptThirdPartyCookies(WebView webView, boolean accept) {
            if (accept) {
                acceptingThirdParty.add(webView);
            } else {
                acceptingThirdParty.remove(webView);
            }
        }

        @Override
        public boolean acceptThirdPartyCookies(WebView webView) {
            return acceptingThirdParty.contains(webView);
        }

        @Override
        public void removeAllCookies(ValueCallback<Boolean> callback) {
            // Read before clearing, because once cleared the store could no longer say whether
            // anything had been there.
            boolean had = hasCookies();
            // The parent gets no callback. This method answers the caller itself with the value
            // read above, and gives no answer when the callback is null.
            super.removeAllCookies(null);
            if (callback != null) {
                callback.onReceiveValue(had);
            }
        }
    }
}
