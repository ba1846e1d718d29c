// Compose UI's vector PathNode.Close: closes the current sub-path.
package vector;

public final class CloseNode extends PathNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }
}
