// The fragment library's transition effect under its obfuscated name androidx.fragment.app.n_2: f runs its container's
// effect (c(container, info)).
package androidx.fragment.app;

public final class n_2 {
    public final Effect f;

    public n_2(Effect f) {
        this.f = f;
    }

    public interface Effect {
        void c(android.view.ViewGroup container, Object info);
    }
}
