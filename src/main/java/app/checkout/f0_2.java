/*
 * k and j delegate to eg.f0_2; only i packs its value here.
 */
package app.checkout;

/**
 * Text units: k and j give a size in sp (as eg.f0_2 packs it), i one in em (unit type 2 in bits 32-39, see h3.k_2).
 */
public final class f0_2 {
    public static long k(int value) {
        return eg.f0_2.k(value);
    }

    public static long j(float value) {
        return eg.f0_2.j(value);
    }

    public static long i(double value) {
        // The double is narrowed to float first; e.g. i(1.0) gives 0x23F800000.
        return (2L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
