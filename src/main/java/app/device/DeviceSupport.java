/*
 * Reads the override from a JVM system property each time value is called; the application passed
 * in is not kept.
 */
package app.device;

import android.app.Application;

/**
 * The device's override of the native-or-web choice: the system property
 * financial_connections.native ("true" or "false"), none when unset.
 */
public final class DeviceSupport {
    public static final String OVERRIDE_PROPERTY = "financial_connections.native";

    /** Made with the application, whose settings it doesn't read here. */
    public DeviceSupport(Application application) {
    }

    public Boolean value() {
        String value = System.getProperty(OVERRIDE_PROPERTY);
        // Boolean.valueOf gives true only for "true" in any letter case, so any other set value,
        // such as "yes", gives false.
        return value == null ? null : Boolean.valueOf(value);
    }
}
