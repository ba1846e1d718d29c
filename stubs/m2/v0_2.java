// Compose UI's Placeable.PlacementScope under its obfuscated name m2.v0_2: d places a placeable at (x, y).
package m2;

public abstract class v0_2 {
    public static void d(v0_2 scope, w0_2 placeable, int x, int y) {
        placeable.placeAt(((long) x << 32) | (y & 0xffffffffL), 0f, null);
    }
}
