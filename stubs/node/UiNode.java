// Compose UI's ComposeUiNode under the name the Link sign-up layouts and the address autocomplete screen use: its
// companion.
package node;

public final class UiNode {
    public static final UiNode Companion = new UiNode();

    private UiNode() {
    }
}
