// The Link theme's shapes: the button's corner size and the corner radius.
package linktheme;

public final class LinkShapes {
    public final float small;
    public final float cornerRadius;

    public LinkShapes(float small, float cornerRadius) {
        this.small = small;
        this.cornerRadius = cornerRadius;
    }
}
