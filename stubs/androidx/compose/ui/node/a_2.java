// Compose UI's layout node (nodes.LayoutNode) under its obfuscated name androidx.compose.ui.node.a_2: q0 marks that its
// children are being changed (ignoreRemeasureRequests), N removes them all.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class a_2 extends nodes.LayoutNode {
    public boolean q0;
    /** The view holder hosted at this node (interopViewFactoryHolder). */
    public i3.g_2 o0;
    public final List<a_2> children = new ArrayList<>();

    public void N() {
        // Only empties the list, where Compose UI's removeAll also detaches each child from its
        // owner.
        children.clear();
    }
}
