// Stand-in for CameraX's DeferrableSurface (androidx.camera.core.impl.h0_2); the code only passes it on.
package androidx.camera.core.impl;

public class h0_2 {
}
