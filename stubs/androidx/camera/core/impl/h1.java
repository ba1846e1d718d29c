// Stand-in for CameraX's SessionConfig.ValidatingBuilder (androidx.camera.core.impl.h1): a adds a session config.
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.List;

public final class h1 {
    public final List<i1_2> configs = new ArrayList<>();

    public void a(i1_2 sessionConfig) {
        // This only collects the configs; CameraX's ValidatingBuilder merges and validates each
        // one it is given.
        configs.add(sessionConfig);
    }
}
