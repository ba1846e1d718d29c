/*
 * Click handler for one dropdown row, bound to its index at construction.
 */
package app.pipeline;

import app.flow5.DropdownController;
import kotlin.Unit;
import j1.j1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A dropdown menu item's click: selects the item's index on the controller and closes the menu
 * (its expanded state turns false).
 */
public final class SelectItemAction extends Lambda<Object> implements Function0<Object> {
    public final DropdownController controller;
    public final int index;
    public final j1_2 expanded;

    public SelectItemAction(DropdownController controller, int index, j1_2 expanded) {
        // Arity 0, matching invoke's empty parameter list.
        super(0);
        this.controller = controller;
        this.index = index;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        // Selects first and then collapses, so the controller has the new index before the menu
        // closes; index is passed on unchecked.
        controller.select(index);
        expanded.setValue(false);
        return Unit.INSTANCE;
    }
}
