// Stand-in for the image loader's DataFetcherGenerator.FetcherReadyCallback: a fetch ended, or wants to run again.
package x8;

public interface FetcherCallback {
    void onFetchReady(v8.SourceKey key, Object data, com.bumptech.glide.load.data.e_2 fetcher, v8.Origin origin, v8.SourceKey originalKey);

    void onFetchFailed(v8.SourceKey key, Exception error, com.bumptech.glide.load.data.e_2 fetcher, v8.Origin origin);

    void reschedule();
}
