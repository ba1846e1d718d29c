// The bank-linking library's pane footer content (kind 0): a button node whose click runs the footer action.
package screens;

public final class FooterLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final content.ScreenActions onAction;

    public FooterLambda(int kind, content.ScreenActions onAction) {
        super(3);
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "Button", modifiers.ModifierChain.orEmpty(null).then("click", onAction), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
