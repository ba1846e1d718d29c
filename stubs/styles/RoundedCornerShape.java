// The payment sheet's top-rounded sheet shape: its corners and its background and border colors.
package styles;

public final class RoundedCornerShape {
    public final shapes.RoundedCorners corners;
    public final long backgroundColor;
    public final long borderColor;

    public RoundedCornerShape(shapes.RoundedCorners corners, long backgroundColor, long borderColor) {
        this.corners = corners;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
    }
}
