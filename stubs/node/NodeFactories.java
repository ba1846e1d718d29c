// Compose UI's ComposeUiNode companion under the name node.NodeFactories (COMPANION; node.NodeOps holds its members).
package node;

public final class NodeFactories {
    public static final NodeFactories COMPANION = new NodeFactories();

    private NodeFactories() {
    }
}
