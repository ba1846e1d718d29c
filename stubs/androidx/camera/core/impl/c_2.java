// Stand-in for CameraX's config option key (androidx.camera.core.impl.c_2), named by its id.
package androidx.camera.core.impl;

public final class c_2 {
    public final String id;

    public c_2(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "Option{id=" + id + "}";
    }
}
