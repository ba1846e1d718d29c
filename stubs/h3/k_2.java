// Compose UI's TextUnit under an obfuscated name: a packed long, the unit type in bits 32-39 (1 << 32 is sp, 2 << 32
// em) and the float value in the low 32 bits. b is the type, d the value.
package h3;

public final class k_2 {
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
