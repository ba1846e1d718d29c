// The Link theme's shapes: the corner radius.
package linktheme;

public final class LinkShapes {
    public final float cornerRadius;

    public LinkShapes(float small, float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
