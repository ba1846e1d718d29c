// CameraX's use case config (androidx.camera.core.impl.l0_2) over a copy of the builder's options.
package androidx.camera.core.impl;

public final class l0_2 {
    public final w0_2 config;

    public l0_2(w0_2 config) {
        this.config = config;
    }
}
