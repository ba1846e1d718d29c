// Compose UI's ComposeUiNode companion under the name its callers use (its constructor and setters are nodes.NodeSetters).
package nodes;

public final class UiNode {
    public static final UiNode INSTANCE = new UiNode();
    public static final UiNode Companion = INSTANCE;
}
