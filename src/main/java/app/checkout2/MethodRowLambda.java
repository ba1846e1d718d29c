/*
 * Binds one row action kind to a SavedMethodActions. Each invoke passes that same kind to
 * onRowAction, so an instance fires the same action on every click.
 */
package app.checkout2;

import rows.SavedMethodActions;

/** A saved payment method row's click: hands its kind to the row's actions. */
public final class MethodRowLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final SavedMethodActions actions;

    public MethodRowLambda(int kind, SavedMethodActions actions) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public Object invoke() {
        actions.onRowAction(kind);
        return kotlin.Unit.INSTANCE;
    }
}
