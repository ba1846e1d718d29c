// Compose UI's CornerRadius(x, y) under its obfuscated name ab.w_2.c: packed as an Offset is (common.FloatPair).
package ab;

public final class w_2 {
    public static long c(float x, float y) {
        return common.FloatPair.pack(x, y);
    }
}
