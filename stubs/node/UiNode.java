// Compose UI's ComposeUiNode under the name the address autocomplete screen uses: its companion.
package node;

public final class UiNode {
    public static final UiNode Companion = new UiNode();

    private UiNode() {
    }
}
