// Stand-in for CameraX's config option key (androidx.camera.core.impl.c_2): the code only passes keys on.
package androidx.camera.core.impl;

public final class c_2 {
}
