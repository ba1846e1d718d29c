// Compose UI's vector PathNode.RelativeLineTo: a line by (dx, dy).
package vector;

public final class RelativeLineToNode extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeLineToNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        // Compares with ==, so a NaN offset never equals itself and 0 equals -0, unlike the data
        // class PathNode.RelativeLineTo, which compares with Float.compare.
        return other instanceof RelativeLineToNode && ((RelativeLineToNode) other).dx == dx && ((RelativeLineToNode) other).dy == dy;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(dx, dy);
    }
}
