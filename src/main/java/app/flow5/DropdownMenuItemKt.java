/*
 * Emits one menu item node through ComposeGlue, with a click handler attached to its modifier.
 */
package app.flow5;

import composeglue.ComposeGlue;
import modifiers.BaseModifier;
import runtime.GroupComposer;

/**
 * A dropdown menu's item: its text, clickable; the selected one is marked so in its node kind.
 * The color is the selected item's text color, which this replacement draws nothing with.
 */
public final class DropdownMenuItemKt {
    private DropdownMenuItemKt() {
    }

    public static void dropdownMenuItem(String text, boolean selected, long color, kotlin.jvm.functions.Function0 onClick, j1.Composer composer, int changed, int defaults) {
        // The composer must be a runtime.GroupComposer. color, changed and defaults are not read,
        // and the node kind alone carries selection.
        ComposeGlue.node((GroupComposer) composer, selected ? "MenuItem selected" : "MenuItem", BaseModifier.instance.then("click", onClick), text, null);
    }
}
