// Compose UI's applier: hangs the nodes that the groups hold under the root, each under the nearest enclosing node.
package runtime;

import uinode.UiNode;

public class NodeApplier implements Applier, app.runtime.Applier, app.compose.runtime.Applier, o2.s1_2, j1.Applier {
    public final UiNode root;

    public NodeApplier(UiNode root) {
        this.root = root;
    }

    void attach(GroupComposerImpl.Group group) {
        // Rebuilds the whole tree from the groups, where a Compose Applier gets single insert,
        // move and remove calls.
        root.children.clear();
        attach(group, root);
    }

    private static void attach(GroupComposerImpl.Group group, UiNode parent) {
        for (GroupComposerImpl.Group child : group.children) {
            if (child.node instanceof UiNode) {
                UiNode node = (UiNode) child.node;
                node.parent = parent;
                node.children.clear();
                parent.children.add(node);
                attach(child, node);
            } else {
                attach(child, parent);
            }
        }
    }
}
