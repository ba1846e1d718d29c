// Compose foundation's LazyLayoutPrefetcher: set as the state's prefetcher; nothing is composed ahead here (no frames).
package lazylayout;

public final class Prefetcher {
    public final PrefetchStateHolder prefetchState;
    public final layout.SubcomposeState subcomposeLayoutState;
    public final ItemContentFactory itemContentFactory;
    public final android.view.View view;

    public Prefetcher(PrefetchStateHolder prefetchState, layout.SubcomposeState subcomposeLayoutState, ItemContentFactory itemContentFactory, android.view.View view) {
        this.prefetchState = prefetchState;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.itemContentFactory = itemContentFactory;
        this.view = view;
        prefetchState.prefetcher = this;
    }
}
