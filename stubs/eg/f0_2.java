// Compose UI's sp under an obfuscated name: j and k pack a float or int value as a TextUnit in sp (see h3.k_2).
package eg;

public final class f0_2 {
    public static long j(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long k(int value) {
        return j(value);
    }
}
