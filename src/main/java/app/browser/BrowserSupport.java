/*
 * Holds the application context and builds a plain view intent for a URI; starting the intent is
 * left to the caller.
 */
package app.browser;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens URLs in the browser: the context it resolves the browser in, and the intent it opens one
 * with.
 */
public class BrowserSupport {
    public final Application context;

    public BrowserSupport(Application context) {
        this.context = context;
    }

    public Intent createIntent(Uri uri) {
        return new Intent(Intent.ACTION_VIEW, uri);
    }
}
