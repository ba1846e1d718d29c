// Compose UI's FocusManager for one composition: which node has focus, moving it on to the next focusable node,
// clearing it. A change reaches the node's interaction sources and focus callbacks.
package focus;

import kotlin.jvm.functions.Function1;
import interaction.MutableInteractions;
import java.util.ArrayList;
import java.util.List;
import uinode.UiNode;

public final class FocusController implements x1.g_2 {
    private final UiNode root;
    private UiNode focused;

    public FocusController(UiNode root) {
        this.root = root;
        root.focus = this;
    }

    public UiNode focused() {
        return focused;
    }

    public void focus(UiNode node) {
        if (node == focused) {
            return;
        }
        UiNode old = focused;
        focused = node;
        if (old != null) {
            notify(old, false);
        }
        if (node != null) {
            notify(node, true);
        }
    }

    private static void notify(UiNode node, boolean isFocused) {
        for (Object source : node.modifier.all("focusTarget")) {
            ((MutableInteractions) source).setFocused(isFocused);
        }
        for (Object callback : node.modifier.all("focusChanged")) {
            ((Function1) callback).invoke(isFocused);
        }
        for (Object callback : node.modifier.all("focusEvent")) {
            ((Function1) callback).invoke(isFocused);
        }
    }

    @Override
    public void clearFocus(boolean force) {
        // force is ignored and focus is always cleared, whereas Compose's FocusManager clears
        // focus held by a node that is capturing it only when force is true.
        focus(null);
    }

    /** Moves focus to the next focusable node in tree order; false (focus kept) when there is none. */
    public boolean moveFocusNext() {
        return moveFocus(1);
    }

    /** Moves focus to the next (direction 1) or previous (2) focusable node in tree order; false when there is none. */
    @Override
    public boolean moveFocus(int direction) {
        List<UiNode> targets = new ArrayList<>();
        collect(root, targets);
        // Any direction other than 2 counts as next here, so Compose's Left, Right, Up, Down,
        // Enter and Exit directions (3 to 8) also step forward in tree order.
        int next = targets.indexOf(focused) + (direction == 2 ? -1 : 1);
        if (next < 0 || next >= targets.size()) {
            return false;
        }
        focus(targets.get(next));
        return true;
    }

    private static void collect(UiNode node, List<UiNode> targets) {
        if (node.modifier.first("focusTarget") != null) {
            targets.add(node);
        }
        for (UiNode child : node.children) {
            collect(child, targets);
        }
    }
}
