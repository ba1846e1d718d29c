/*
 * Shared click handler for the brand dropdown, with kind choosing its behavior.
 */
package app.pipeline;

/**
 * The card brand dropdown's open (kind 0) and dismiss (kind 1) clicks: each tells the handler and
 * sets whether the menu is expanded.
 */
public final class DropdownLambda implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function1 handler;
    private final runtime.MutableState expanded;
    private final int kind;

    public DropdownLambda(kotlin.jvm.functions.Function1 handler, runtime.MutableState expanded, int kind) {
        this.handler = handler;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 0 counts as opening; every other kind, not just 1, reports dismissal and
        // collapses the menu. The handler hears the action before expanded changes.
        handler.invoke(kind == 0 ? ViewAction.OnBrandChoiceOptionsShown : ViewAction.OnBrandChoiceOptionsDismissed);
        expanded.setValue(kind == 0);
        return kotlin.Unit.INSTANCE;
    }
}
