/*
 * A static delegate: load passes the context to StoredConfig.getInstance and returns its result as
 * a DeviceInfo, with no caching or checks of its own.
 */
package app.payment;

import android.content.Context;

import app.config.StoredConfig;
import app.remote.DeviceInfo;

/**
 * Loads the payment configuration stored for the app (StoredConfig under the name its callers use).
 */
public final class DeviceInfoLoader {
    private DeviceInfoLoader() {
    }

    public static DeviceInfo load(Context context) {
        return StoredConfig.getInstance(context);
    }
}
