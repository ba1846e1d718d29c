// Compose foundation's RoundedCornerShape(dp) under the name the Link sign-up's rows use.
package shapes;

public final class RoundedShapes {
    public static RoundedShape rounded(int radius) {
        return new RoundedShape(radius);
    }
}
