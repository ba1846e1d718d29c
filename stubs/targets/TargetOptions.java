// CameraX's TargetConfig options: the target class and name of a use case config.
package targets;

import androidx.camera.core.impl.c_2;

public final class TargetOptions {
    private TargetOptions() {
    }

    public static final c_2 TARGET_CLASS = new c_2();
    public static final c_2 TARGET_NAME = new c_2();
}
