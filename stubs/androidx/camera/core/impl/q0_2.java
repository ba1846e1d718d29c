// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener (androidx.camera.core.impl.q0_2): a reader has an
// image.
package androidx.camera.core.impl;

public interface q0_2 {
    void a(r0_2 reader);
}
