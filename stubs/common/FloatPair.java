// Compose UI's Size(width, height) packing under the name its callers use: the width in the high 32 bits.
package common;

public final class FloatPair {
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
