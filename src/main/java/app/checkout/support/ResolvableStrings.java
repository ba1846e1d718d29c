/*
 * Wraps a string resource id in a ResourceString with no format arguments. It passes an empty
 * array rather than null.
 */
package app.checkout.support;

import strings.ResourceString;

/**
 * Resolvable strings of Android string resources.
 */
public final class ResolvableStrings {
    private ResolvableStrings() {
    }

    public static ResourceString resolvableString(int id) {
        return new ResourceString(id, new Object[0]);
    }
}
