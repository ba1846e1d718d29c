// Stand-in for CameraX's SessionConfig (androidx.camera.core.impl.i1_2): a use case's session config, passed on.
package androidx.camera.core.impl;

public class i1_2 {
}
