// Compose UI's FocusRequester: asks focus for the node whose modifier holds it.
package focus;

import uinode.UiNode;

public class FocusHandle {
    public UiNode node;

    /**
     * Focus is given without reading the node's FocusProperties.canFocus, which Compose's
     * FocusRequester honours.
     */
    public void requestFocus() {
        if (node == null || node.root().focus == null) {
            throw new IllegalStateException("FocusRequester is not attached to a composed node");
        }
        node.root().focus.focus(node);
    }
}
