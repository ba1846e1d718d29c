// Compose foundation's default rounded corner shape (4 dp corners) under the name the payment sheet uses.
package shapes;

public final class CornerDefaults {
    public static final RoundedCorners defaultCorners = new RoundedCorners(4f);
}
