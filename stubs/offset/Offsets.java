// Compose UI's Offset(x, y) packed (common.FloatPair) under the name offset.Offsets.
package offset;

public final class Offsets {
    public static long pack(float x, float y) {
        return common.FloatPair.pack(x, y);
    }
}
