// Stand-in for CameraX's config option priority (androidx.camera.core.impl.d0_2): the code only passes priorities on.
package androidx.camera.core.impl;

public enum d0_2 {
}
