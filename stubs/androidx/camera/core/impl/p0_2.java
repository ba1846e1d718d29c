// Stand-in for CameraX's ImageOutputConfig (androidx.camera.core.impl.p0_2): the key of its resolution selector option.
package androidx.camera.core.impl;

public interface p0_2 {
    c_2 r = new c_2();
}
