// Stand-in for CameraX's session OutputConfig (androidx.camera.core.impl.e_2): a surface, its shared surfaces, physical camera id, group id and dynamic range.
package androidx.camera.core.impl;

import java.util.List;

public final class e_2 {
    public final h0_2 surface;
    public final List sharedSurfaces;
    public final String physicalCameraId;
    public final Integer surfaceGroupId;
    public final b0.a0_2 dynamicRange;

    public e_2(h0_2 surface, List sharedSurfaces, String physicalCameraId, Integer surfaceGroupId, b0.a0_2 dynamicRange) {
        this.surface = surface;
        this.sharedSurfaces = sharedSurfaces;
        this.physicalCameraId = physicalCameraId;
        this.surfaceGroupId = surfaceGroupId;
        this.dynamicRange = dynamicRange;
    }
}
