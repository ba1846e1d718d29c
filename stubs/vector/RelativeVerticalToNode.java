// Compose UI's vector PathNode.RelativeVerticalTo: a vertical line by dy.
package vector;

public final class RelativeVerticalToNode extends PathNode {
    public final float dy;

    public RelativeVerticalToNode(float dy) {
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        // NaN never equals NaN here, unlike Compose.
        return other instanceof RelativeVerticalToNode && ((RelativeVerticalToNode) other).dy == dy;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(dy);
    }
}
