package app.address;

import android.content.Context;

/**
 * Wraps the context exactly as provided to ServiceProviderFactory.
 */
public final class ContextHelper {
    public final Context context;

    public ContextHelper(Context context) {
        this.context = context;
    }
}
