// Stand-in for CameraX's device quirk registry: the quirks of the device the program runs on.
package devicequirks;

import androidx.camera.core.impl.z0_2;

import java.util.ArrayList;

public final class DeviceQuirks {
    // The stand-in device has none of the camera quirks listed for real devices.
    public static final z0_2 QUIRKS = new z0_2(new ArrayList<>());

    private DeviceQuirks() {
    }

    /** The device's quirk of the given class, or null. */
    public static Object get(Class<?> quirkClass) {
        return QUIRKS.c(quirkClass);
    }
}
