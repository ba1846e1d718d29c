// Compose foundation's LazyLayoutPrefetchState: where the layout asks for items to be composed ahead; its prefetcher.
package lazylayout;

public class PrefetchStateHolder {
    public Prefetcher prefetcher;
}
