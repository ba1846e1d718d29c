// Compose material's ripple StateLayer under an obfuscated name: b the RippleAlpha state, d the active interactions,
// e the interaction the layer shows; c is its animated alpha (nothing is drawn, so it lands on its target at once).
package x0;

public final class z_2 {
    public final j1.p3_2<?> b;
    public final s0.d_2 c = new s0.d_2(0.0f);
    public final java.util.List<Object> d = new java.util.ArrayList<>();
    public Object e;

    public z_2(j1.p3_2<?> rippleAlpha) {
        this.b = rippleAlpha;
    }
}
