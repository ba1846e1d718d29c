// Compose UI's Dp (a length in dp) under an obfuscated name: X is the value; a(x, y) is Dp.equals of two values.
package h3;

public final class d_2 {
    public final float X;

    public d_2(float value) {
        this.X = value;
    }

    public static boolean a(float x, float y) {
        return Float.compare(x, y) == 0;
    }
}
