/*
 * Holds a dropdown item's arguments so the same call can be replayed: invoking it calls
 * TextFieldKt.dropdownMenuItem again with the saved item, loading flag and callback.
 */
package app.flow;

import app.flow5.DropdownItem;
import app.flow5.TextFieldKt;

/**
 * Restarts TextFieldKt.dropdownMenuItem (a text field's trailing dropdown) with the arguments it was given.
 */
public final class DropdownMenuItemRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final DropdownItem item;
    private final boolean loading;
    private final kotlin.jvm.functions.Function1 onSelected;
    private final int changed;

    public DropdownMenuItemRestart(DropdownItem item, boolean loading, kotlin.jvm.functions.Function1 onSelected, int changed) {
        super(2);
        this.item = item;
        this.loading = loading;
        this.onSelected = onSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved flags get their lowest bit set before fd.a_2.D, so 6 becomes 7; the composer
        // comes from the invoking caller.
        TextFieldKt.dropdownMenuItem(item, loading, onSelected, (j1.j_2) composer, fd.a_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
