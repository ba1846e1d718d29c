// Stand-in for CameraX's config option priority (androidx.camera.core.impl.d0_2), strongest first.
package androidx.camera.core.impl;

public enum d0_2 {
    ALWAYS_OVERRIDE,
    REQUIRED,
    OPTIONAL
}
