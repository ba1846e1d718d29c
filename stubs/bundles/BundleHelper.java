// AndroidX core's bundleOf under the name bundles.BundleHelper: a Bundle of the pairs' keys and values.
package bundles;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public final class BundleHelper {
    private BundleHelper() {
    }

    public static Bundle bundleOf(kotlin.Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else {
                // A value neither Parcelable nor Serializable throws ClassCastException here,
                // where AndroidX's bundleOf throws IllegalArgumentException.
                bundle.putSerializable(key, (Serializable) value);
            }
        }
        return bundle;
    }
}
