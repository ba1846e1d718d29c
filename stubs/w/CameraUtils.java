// Stand-in for CameraX's camera device helper: close closes a device.
package w;

import android.hardware.camera2.CameraDevice;

public final class CameraUtils {
    private CameraUtils() {
    }

    public static void close(CameraDevice device) {
        device.close();
    }
}
