/*
 * Static forwarders: width and height pass the packed long unchanged to geometry.PackedSize and
 * return its results.
 */
package app.geometry;

/** A size packed into a long (geometry.PackedSize under the name the content scales read it by). */
public final class PackedSize {
    private PackedSize() {
    }

    public static float width(long size) {
        return geometry.PackedSize.width(size);
    }

    public static float height(long size) {
        return geometry.PackedSize.height(size);
    }
}
