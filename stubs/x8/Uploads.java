// Stand-in for the image loader's SourceGenerator: the load under way, its key and callback, and data to cache.
package x8;

public final class Uploads {
    public b9.RequestTask currentTask;
    public OriginalKey originalKey;
    public final FetcherCallback callback;
    public final Helper helper;
    public Object dataToCache;

    public Uploads(Helper helper, FetcherCallback callback) {
        this.helper = helper;
        this.callback = callback;
    }

    /** The decode helper: the cache policy. */
    public static final class Helper {
        public final CachePolicy cachePolicy;

        public Helper(CachePolicy cachePolicy) {
            this.cachePolicy = cachePolicy;
        }
    }
}
