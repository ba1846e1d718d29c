// Compose UI's ComposeUiNode under the name the bank-linking sheet uses: its companion.
package layoutnode;

public final class UiNode {
    public static final UiNode Companion = new UiNode();

    private UiNode() {
    }
}
