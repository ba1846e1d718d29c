/*
 * Isolates the typed Bundle.getParcelable(String, Class) overload, which exists only from API 34,
 * so it must only be reached on API 34 or later.
 */
package app.os;

import android.os.Bundle;

/**
 * Bundle calls from API 34.
 */
public final class BundleApi34 {
    private BundleApi34() {
    }

    public static Object getParcelable(Bundle bundle, String key, Class type) {
        return bundle.getParcelable(key, type);
    }
}
