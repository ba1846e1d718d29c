/*
 * Holds one Context, set at construction and exposed as a final public field.
 */
package app.prefs;

import android.content.Context;

/**
 * The preferences repository of a context.
 */
public final class PrefsRepository {
    public final Context context;

    public PrefsRepository(Context context) {
        this.context = context;
    }
}
