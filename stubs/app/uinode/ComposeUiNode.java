// Compose UI's ComposeUiNode under the name the buttons use; Companion is its companion (NodeCompanion's members).
package app.uinode;

public final class ComposeUiNode {
    public static final NodeCompanion Companion = new NodeCompanion();
}
