/*
 * Reads the payment configuration from the private StoredConfig preferences file into a
 * DeviceInfo.
 */
package app.config;

import android.content.Context;
import android.content.SharedPreferences;

import app.remote.DeviceInfo;

/**
 * The payment configuration kept in the app's preferences.
 */
public final class StoredConfig {
    private StoredConfig() {
    }

    /** The stored configuration; throws IllegalStateException when no publishable key is stored. */
    public static DeviceInfo getInstance(Context context) {
        // MODE_PRIVATE keeps the file readable only by this app.
        SharedPreferences prefs = context.getSharedPreferences("StoredConfig", Context.MODE_PRIVATE);
        String key = prefs.getString("publishableKey", null);
        // Only the publishable key is required; a missing account id passes through as null.
        if (key == null) {
            throw new IllegalStateException("No payment configuration is stored");
        }
        return new DeviceInfo(key, prefs.getString("accountId", null));
    }
}
