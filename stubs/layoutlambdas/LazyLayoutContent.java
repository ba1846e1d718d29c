// LazyLayout's content: the layout node with its modifier (items are subcomposed as a renderer measures; none here).
package layoutlambdas;

public final class LazyLayoutContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final modifiers.ModifierChain modifier;

    public LazyLayoutContent(lazylayout.PrefetchStateHolder state, modifiers.ModifierChain modifier, kotlin.jvm.functions.Function2 measurePolicy, int flags, runtime.ObservedState itemProvider) {
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object holder, Object composer, Object changed) {
        // Drops state, measure policy and item provider, while Compose's LazyLayout subcomposes
        // items through them when measuring.
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "LazyLayout", modifier, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
