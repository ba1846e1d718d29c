// Compose UI's ComposeUiNode under the name the bank-linking sheet uses: its companion.
package app.layout;

public final class LayoutNodes {
    public static final LayoutNodes Companion = new LayoutNodes();

    private LayoutNodes() {
    }
}
