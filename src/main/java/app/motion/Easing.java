/*
 * Four final floats, stored as given without range checks.
 */
package app.motion;

/**
 * An easing curve: the cubic Bézier from (0, 0) to (1, 1) with control points (a, b) and (c, d).
 */
public final class Easing {
    /**
     * Control points (0, 0) and (1, 1) keep the curve on y = x, so progress passes through
     * unchanged.
     */
    public static final Easing LINEAR = new Easing(0.0f, 0.0f, 1.0f, 1.0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Easing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
