// Stand-in for an obfuscated merged Runnable (androidx.appcompat.widget.j_2): kind 9 hands a connection result to
// an ExposureCompensationController (as Play services' connection listener) on the thread it is posted to; kind 20
// lets one user of a model resource (detector.DetectorTask) go and then completes the given source.
package androidx.appcompat.widget;

public final class j_2 implements Runnable {
    final Object owner;
    final int kind;
    final Object value;

    public j_2(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    public j_2(Object owner, Object value, int kind) {
        this(owner, kind, value);
    }

    @Override
    public void run() {
        if (kind == 20) {
            ((detector.DetectorTask) owner).unpin();
            ((hb.g_2) value).setResult(null);
            return;
        }
        ((camera.ExposureCompensationController) owner).forwardResult((ma.a_2) value);
    }
}
