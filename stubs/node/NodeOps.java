// Compose UI's ComposeUiNode constructor and setters under the name node.NodeOps (uinode.UiNodeSetters' own).
package node;

public final class NodeOps {
    public static final funcs.NodeConstructor CONSTRUCTOR = () -> uinode.UiNodeSetters.factory.invoke();
    public static final nodefns.NodeSetter SET_MEASURE_POLICY = uinode.UiNodeSetters.setMeasurePolicy;
    public static final nodefns.NodeSetter SET_LOCALS = uinode.UiNodeSetters.setLocals;
    public static final funcs.KeyHashSetter SET_KEY_HASH = (node, hash) -> uinode.UiNodeSetters.setCompositeKeyHash.invoke(node, hash);

    private NodeOps() {
    }
}
