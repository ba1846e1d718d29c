/*
 * A two-argument composable lambda that draws a text field's trailing slot from a captured model,
 * the loading flag and the selection callback.
 */
package app.ui;

import app.flow5.DropdownItem;
import app.flow5.IconSpec;
import app.flow5.TextFieldKt;
import app.flow5.TrailingIconModel;

/**
 * A text field's trailing content: its icon (a progress indicator while loading) or its dropdown, whose pick goes to
 * onSelected.
 */
public final class DialogContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final TrailingIconModel trailingIcon;
    private final boolean loading;
    private final kotlin.jvm.functions.Function1 onSelected;

    public DialogContentLambda(TrailingIconModel trailingIcon, boolean loading, kotlin.jvm.functions.Function1 onSelected, int kind) {
        super(2);
        this.trailingIcon = trailingIcon;
        this.loading = loading;
        this.onSelected = onSelected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        j1.j_2 c = (j1.j_2) composer;
        // Any model that is not a DropdownItem is cast to IconSpec, so other model types throw
        // ClassCastException.
        if (trailingIcon instanceof DropdownItem) {
            TextFieldKt.dropdownMenuItem((DropdownItem) trailingIcon, loading, onSelected, c, 0);
        } else {
            TextFieldKt.trailingIcon((IconSpec) trailingIcon, loading, null, c, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
