// The payment sheet's top-rounded sheet shape, made from its corners and its background and
// border colors (nothing is drawn, so none is kept).
package styles;

public final class RoundedCornerShape {
    public RoundedCornerShape(shapes.RoundedCorners corners, long backgroundColor, long borderColor) {
    }
}
