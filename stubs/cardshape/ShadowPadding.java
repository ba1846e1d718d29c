// Stand-in for AndroidX CardView's shadow padding sums (replaces cardshape.ShadowPadding): the room a card's shadow
// of the given elevation takes on each side. The shadow falls downward, so top and bottom take half again as much
// as the sides; with corner overlap prevented, the part of the corner arc that the content would cut is added.
package cardshape;

public final class ShadowPadding {
    /** How far a rounded corner's arc lies inside its square: (1 - cos 45 degrees) of the radius. */
    static final double CORNER_INSET = 1 - Math.cos(Math.toRadians(45));

    private ShadowPadding() {
    }

    public static float horizontal(float elevation, float radius, boolean cornerOverlapPrevented) {
        return cornerOverlapPrevented ? (float) (elevation + CORNER_INSET * radius) : elevation;
    }

    public static float vertical(float elevation, float radius, boolean cornerOverlapPrevented) {
        float shadow = elevation * 1.5f;
        return cornerOverlapPrevented ? (float) (shadow + CORNER_INSET * radius) : shadow;
    }
}
