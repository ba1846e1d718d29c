// Stand-in for the image loader's ModelLoader.LoadData (obfuscated b9): the source key and the data fetcher.
package b9;

/**
 * Lacks the alternateKeys of Glide's LoadData.
 */
public final class RequestTask {
    public final v8.SourceKey key;
    public final com.bumptech.glide.load.data.e_2 fetcher;

    public RequestTask(v8.SourceKey key, com.bumptech.glide.load.data.e_2 fetcher) {
        this.key = key;
        this.fetcher = fetcher;
    }
}
