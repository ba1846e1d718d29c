/*
 * Shows a dropdown only while expanded, inside a replaceable group keyed 1 or 0 by that flag and
 * always closed afterward. Each entry of items becomes a menu item labelled by its string form and
 * marked when it equals currentItem, and its click hands that entry to onItemSelected.
 */
package app.checkout.support;

import app.flow5.DropdownItemIcon;
import app.flow5.DropdownMenuItemKt;
import app.labels.ItemLabel;

import composeglue.ComposeGlue;

import java.util.List;

import runtime.GroupComposer;

/**
 * A text field's trailing dropdown menu under a merged name (f): while expanded, its title and its items, the current one
 * marked; a click on an item picks it (onItemSelected). Nothing outside the menu takes clicks here, so onDismiss is
 * the menu's own to call.
 */
public final class k9_2 {
    private k9_2() {
    }

    public static void f(boolean expanded, ItemLabel label, DropdownItemIcon currentItem, List items, kotlin.jvm.functions.Function1 onItemSelected, long textColor,
            long backgroundColor, kotlin.jvm.functions.Function0 onDismiss, j1.j_2 composer, int changed) {
        GroupComposer groups = composer;
        // The group is started and ended on both branches, so collapsing the menu swaps group keys
        // rather than leaving a group open.
        groups.startReplaceableGroup(expanded ? 1 : 0);
        if (expanded) {
            ComposeGlue.node(groups, "DropdownMenu", null, null, (c, flags) -> {
                ComposeGlue.node((GroupComposer) c, "Text", null, com.bumptech.glide.e_2.G(label.resId, (GroupComposer) c), null);
                // Each click lambda captures its own entry, so a click reports the entry that was
                // clicked; entries keep list order.
                for (Object item : items) {
                    // equals is called on the entry, so a null entry in items throws
                    // NullPointerException; a null currentItem marks no entry.
                    DropdownMenuItemKt.dropdownMenuItem(String.valueOf(item), item.equals(currentItem), textColor, () -> onItemSelected.invoke(item),
                            (j1.Composer) c, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        groups.end(false);
    }
}
