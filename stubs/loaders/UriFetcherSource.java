// Stand-in for the image loader's local URI fetcher factory: a fetcher for one content or file URI.
package loaders;

import android.net.Uri;

public interface UriFetcherSource {
    com.bumptech.glide.load.data.e_2 createContentFetcher(Uri uri);
}
