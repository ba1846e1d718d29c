// Compose UI's ComposeUiNode under the name the payment sheet uses: its Companion.
package node;

public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
}
