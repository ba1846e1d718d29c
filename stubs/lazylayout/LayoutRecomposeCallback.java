// The restart block of LazyLayout: calls it again with the same arguments.
package lazylayout;

public final class LayoutRecomposeCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function0 itemProvider;
    private final modifiers.ModifierChain modifier;
    private final PrefetchStateHolder state;
    private final kotlin.jvm.functions.Function2 measurePolicy;
    private final int changed;
    private final int defaults;

    public LayoutRecomposeCallback(kotlin.jvm.functions.Function0 itemProvider, modifiers.ModifierChain modifier, PrefetchStateHolder state, kotlin.jvm.functions.Function2 measurePolicy, int changed, int defaults, int kind) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.state = state;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.checkout.support.LazyLayoutUtils.LazyLayout(itemProvider, modifier, state, measurePolicy, (runtime.Composer) composer, flags.ChangedFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
