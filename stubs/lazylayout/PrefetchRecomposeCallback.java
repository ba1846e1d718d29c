// The restart block of LazyLayoutPrefetcher's composable: calls Prefetch again with the same arguments.
package lazylayout;

public final class PrefetchRecomposeCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final PrefetchStateHolder prefetchState;
    private final ItemContentFactory itemContentFactory;
    private final layout.SubcomposeState subcomposeLayoutState;

    public PrefetchRecomposeCallback(int changed, int kind, PrefetchStateHolder prefetchState, ItemContentFactory itemContentFactory, layout.SubcomposeState subcomposeLayoutState) {
        this.changed = changed;
        this.prefetchState = prefetchState;
        this.itemContentFactory = itemContentFactory;
        this.subcomposeLayoutState = subcomposeLayoutState;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.checkout.support.LazyLayoutUtils.Prefetch(prefetchState, itemContentFactory, subcomposeLayoutState, (runtime.Composer) composer, flags.ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
