// Stand-in for CameraX's TagBundle (androidx.camera.core.impl.n1_2): tag values by key, as a capture request carries them.
package androidx.camera.core.impl;

import java.util.Map;

public final class n1_2 {
    final Map<String, Object> tags;

    public n1_2(Map<String, Object> tags) {
        this.tags = tags;
    }

    public Object a(String key) {
        return tags.get(key);
    }
}
