/*
 * Looks up one attribute in a context's current theme and hands back the resolved value.
 */
package app.checkout.support;

import android.content.Context;
import android.util.TypedValue;

/** Reads a theme attribute of a context. */
public final class ThemeAttributes {
    private ThemeAttributes() {
    }

    /** The attribute's resolved value, or null when the theme doesn't set it. */
    public static TypedValue resolve(Context context, int attr) {
        TypedValue value = new TypedValue();
        // With resolveRefs true, resolveAttribute follows references to the final value; it
        // returns false when the theme lacks the attribute.
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }
}
