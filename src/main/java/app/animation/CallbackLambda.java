/*
 * Turns a saved-method-list callback into a view action and hands it to onViewAction, returning
 * Unit.
 */
package app.animation;

import app.customersheet.ViewAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The customer sheet's saved method list callbacks, by kind: 12 a method selected, 13 a method to
 * modify; each is handed to the screen's view action callback.
 */
public final class CallbackLambda implements Function1<Object, Unit> {
    private final int kind;
    private final Function1<Object, Unit> onViewAction;

    public CallbackLambda(int kind, Function1<Object, Unit> onViewAction) {
        this.kind = kind;
        this.onViewAction = onViewAction;
    }

    @Override
    public Unit invoke(Object item) {
        // Only kind 12 selects; every other kind, 13 included, wraps the item as OnModifyItem, and
        // the item is passed on without a cast.
        onViewAction.invoke(kind == 12 ? new ViewAction.OnItemSelected(item) : new ViewAction.OnModifyItem(item));
        return Unit.INSTANCE;
    }
}
