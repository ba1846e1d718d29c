/*
 * Immutable bundle of four longs whose constructor applies a defaults mask before storing them.
 */
package app.pipeline;

/**
 * Four long values kept together, as a provider creates them fresh. A bit set in defaults (bit 0 for the
 * first value) leaves that value at its default, 0.
 */
public final class z2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public z2_2(long a, long b, long c, long d, int defaults) {
        // For example, defaults 5 (bits 0 and 2) stores 0 in a and c, while b and d keep the
        // values passed in.
        this.a = (defaults & 1) != 0 ? 0L : a;
        this.b = (defaults & 2) != 0 ? 0L : b;
        this.c = (defaults & 4) != 0 ? 0L : c;
        this.d = (defaults & 8) != 0 ? 0L : d;
    }
}
