// Compose UI's vector PathNode.LineTo: a line to (x, y).
package vector;

public final class LineToNode extends PathNode {
    public final float x;
    public final float y;

    public LineToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        // Compares with ==, so a NaN coordinate never equals itself and 0 equals -0, unlike the
        // data class PathNode.LineTo, which compares with Float.compare.
        return other instanceof LineToNode && ((LineToNode) other).x == x && ((LineToNode) other).y == y;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(x, y);
    }
}
