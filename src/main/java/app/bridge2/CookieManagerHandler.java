/*
 * Serves one cookie manager channel per instance, chosen by index. onMessage reads the arguments
 * Dart sent and acts on the cookie manager passed in; index 0 instead registers the app's single
 * instance. It answers with a one-null list, or with a wrapped error on failure.
 */
package app.bridge2;

import android.webkit.CookieManager;
import android.webkit.WebView;
import channels.MessageChannel;
import java.util.Arrays;
import java.util.List;

/**
 * Handles the cookie manager's channels: index 0 gives Dart the app's cookie manager under the
 * identifier Dart chose, 1 sets a cookie for a URL, 2 removes all cookies and answers whether any
 * were removed, 3 sets whether a web view accepts third-party cookies.
 */
public final class CookieManagerHandler implements MessageChannel.Handler {
    public final PigeonRegistrarHolder holder;
    public final int index;

    public CookieManagerHandler(PigeonRegistrarHolder holder, int index) {
        this.holder = holder;
        this.index = index;
    }

    @Override
    public void onMessage(Object message, MessageChannel.Reply reply) {
        List<?> args = (List<?>) message;
        try {
            switch (index) {
                case 0:
                    holder.registrar.addDartCreatedInstance(CookieManager.getInstance(), ((Number) args.get(0)).longValue());
                    break;
                case 1:
                    ((CookieManager) args.get(0)).setCookie((String) args.get(1), (String) args.get(2));
                    break;
                case 2:
                    ((CookieManager) args.get(0)).removeAllCookies(new ValueCallbackAdapter(0, new ReplyCallback(reply)));
                    // Removal finishes asynchronously, so this returns before the common reply;
                    // ReplyCallback answers once the platform reports whether anything was
                    // removed.
                    return;
                default:
                    ((CookieManager) args.get(0)).setAcceptThirdPartyCookies((WebView) args.get(1), (Boolean) args.get(2));
                    break;
            }
            // Calls without a result answer with a list holding one null, so Dart sees success
            // with no value.
            reply.reply(Arrays.asList((Object) null));
        } catch (RuntimeException e) {
            // A runtime failure, such as a wrong argument type, goes back as code, message and
            // details instead of escaping the handler.
            reply.reply(PigeonError.wrap(e));
        }
    }
}
