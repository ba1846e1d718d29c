// Compose UI's vector PathNode.MoveTo: moves the pen to (x, y).
package vector;

public final class MoveToNode extends PathNode {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        // Compares with ==, so a NaN coordinate never equals itself and 0 equals -0, unlike the
        // data class PathNode.MoveTo, which compares with Float.compare.
        return other instanceof MoveToNode && ((MoveToNode) other).x == x && ((MoveToNode) other).y == y;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(x, y);
    }
}
