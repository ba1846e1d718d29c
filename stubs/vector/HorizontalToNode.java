// Compose UI's vector PathNode.HorizontalTo: a horizontal line to x.
package vector;

public final class HorizontalToNode extends PathNode {
    public final float x;

    public HorizontalToNode(float x) {
        this.x = x;
    }

    @Override
    public boolean equals(Object other) {
        // Compares with ==, so a NaN x never equals itself and 0 equals -0, unlike the data class
        // PathNode.HorizontalTo, which compares with Float.compare.
        return other instanceof HorizontalToNode && ((HorizontalToNode) other).x == x;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(x);
    }
}
