// Stand-in for CameraX's UseCaseAttachInfo (androidx.camera.core.impl.o1_2): a use case's session config (a) and
// config (b), whether it is attached (c) and active (d).
package androidx.camera.core.impl;

public final class o1_2 {
    public final i1_2 a;
    public final q1_2 b;
    public boolean c;
    public boolean d;

    public o1_2(i1_2 sessionConfig, q1_2 useCaseConfig) {
        this.a = sessionConfig;
        this.b = useCaseConfig;
    }
}
