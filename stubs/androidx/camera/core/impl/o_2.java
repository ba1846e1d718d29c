// Stand-in for CameraX's CameraCaptureResult (androidx.camera.core.impl.o_2): b the tag bundle, e the timestamp.
package androidx.camera.core.impl;

public interface o_2 {
    n1_2 b();

    long e();
}
