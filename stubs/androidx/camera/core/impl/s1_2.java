// Stand-in for CameraX's use case capture type (androidx.camera.core.impl.s1_2): the code only passes it on.
package androidx.camera.core.impl;

public enum s1_2 {
}
