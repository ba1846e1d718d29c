/*
 * Holds a trailing dropdown's data as given. items is a raw list stored without copying, and
 * currentItem's icon may be null.
 */
package app.flow5;

import app.labels.ItemLabel;

import java.util.List;

/**
 * A trailing dropdown (a card's brand choice): its title, the item chosen, the items and whether it is disabled.
 */
public final class DropdownItem implements TrailingIconModel {
    public final ItemLabel label;
    public final DropdownItemIcon currentItem;
    public final List items;
    public final boolean disabled;

    public DropdownItem(ItemLabel label, DropdownItemIcon currentItem, List items, boolean disabled) {
        this.label = label;
        this.currentItem = currentItem;
        this.items = items;
        this.disabled = disabled;
    }
}
