// Compose UI's ComposeUiNode under the name app.node.NodeFactory: its companion, which holds the node constructor and
// setters (app.node.NodeOps).
package app.node;

public final class NodeFactory {
    public static final NodeFactory COMPANION = new NodeFactory();

    private NodeFactory() {
    }
}
