// A clickable card's content: a Column that runs onClick while clicks are enabled, holding the content.
package cards;

import kotlin.Unit;

public final class CardContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean selected;
    private final boolean clickEnabled;
    private final kotlin.jvm.functions.Function0 onClick;
    private final callbacks.ComposableContent content;

    public CardContentLambda(boolean selected, boolean clickEnabled, kotlin.jvm.functions.Function0 onClick, Object contentPadding,
            Object verticalArrangement, callbacks.ComposableContent content) {
        this.selected = selected;
        this.clickEnabled = clickEnabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        modifiers.ModifierChain modifier = modifiers.BaseModifier.instance.then("selected", selected);
        if (clickEnabled) {
            modifier = modifier.then("click", onClick);
        }
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "Column", modifier, null, (c, flags) ->
            content.invoke(null, c, 0));
        return Unit.INSTANCE;
    }
}
