// Stand-in for an obfuscated runnable with kinds; the one its callers make (kind 20) lets one user of a model
// resource (detector.DetectorTask) go and then completes the given source.
package androidx.appcompat.widget;

public final class j_2 implements Runnable {
    public final Object a;
    public final Object b;

    public j_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        ((detector.DetectorTask) a).unpin();
        ((hb.g_2) b).setResult(null);
    }
}
