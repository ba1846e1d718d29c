// Stand-in for CameraX's OutputConfigurationCompat: impl holds the output's surface and physical camera id.
package x;

import android.view.Surface;

public final class OutputConfig {
    public final Impl impl;

    public OutputConfig(Surface surface, String physicalCameraId) {
        this.impl = new Impl(surface, physicalCameraId);
    }

    /** The output's surface and physical camera id. */
    public static final class Impl {
        final Surface surface;
        final String physicalCameraId;

        Impl(Surface surface, String physicalCameraId) {
            this.surface = surface;
            this.physicalCameraId = physicalCameraId;
        }

        public Surface getSurface() {
            return surface;
        }

        public String getPhysicalCameraId() {
            return physicalCameraId;
        }
    }
}
