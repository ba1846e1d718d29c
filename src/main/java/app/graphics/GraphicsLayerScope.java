/*
 * Mutable scope: alpha starts fully opaque at 1 and translationY starts at 0.
 */
package app.graphics;

/**
 * What a graphicsLayer block sets: the layer's alpha and vertical translation in pixels, with the
 * density that turns dp into pixels.
 */
public class GraphicsLayerScope {
    public float alpha = 1.0f;
    public float translationY;
    public final float density;

    public GraphicsLayerScope(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        // Example: 8 dp at density 2.5 gives 20 px.
        return dp * density;
    }
}
