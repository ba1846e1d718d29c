// Stand-in for CameraX's ImageInputConfig (androidx.camera.core.impl.n0_2): the key of its dynamic range option.
package androidx.camera.core.impl;

public interface n0_2 {
    c_2 i = new c_2();
}
