// Stand-in for CameraX's session OutputConfig (androidx.camera.core.impl.e_2): built from a surface, its shared surfaces,
// physical camera id, group id and dynamic range, none of which is read, so none is kept.
package androidx.camera.core.impl;

import java.util.List;

public final class e_2 {
    public e_2(h0_2 surface, List sharedSurfaces, String physicalCameraId, Integer surfaceGroupId, b0.a0_2 dynamicRange) {
    }
}
