// Compose UI's Rect as TextLayoutResult.getBoundingBox gives it: a geometry.Bounds.
package geometry;

public final class CharBounds extends Bounds {
    public CharBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
