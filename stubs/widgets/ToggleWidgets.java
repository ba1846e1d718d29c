// Material's Switch under the name the link button's preview uses: a "Switch" node, selected or not; enabled, count and
// the flags only shape the drawing.
package widgets;

import composeglue.ComposeGlue;
import uinode.UiNode;

public final class ToggleWidgets {
    public static void toggle(boolean enabled, boolean selected, modifier.UiModifier modifier, int count, composing.ComposeContext composer,
            int changed, int defaults) {
        UiNode node = ComposeGlue.node(composer, "Switch", (defaults & 4) != 0 ? null : modifier, null, null);
        node.text = selected ? "on" : "off";
    }
}
