// Stand-in for CameraX's UseCase (androidx.camera.core.impl.v_2): k is its current config.
package androidx.camera.core.impl;

public class v_2 {
    final q1_2 config;

    public v_2(q1_2 config) {
        this.config = config;
    }

    public q1_2 k() {
        return config;
    }
}
