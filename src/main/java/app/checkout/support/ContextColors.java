/*
 * Delegates to Context.getColor; an unknown id throws Resources.NotFoundException.
 */
package app.checkout.support;

import android.content.Context;

/** A color resource of the context's theme, as an ARGB int. */
public final class ContextColors {
    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
