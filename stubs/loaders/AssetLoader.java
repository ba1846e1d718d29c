// Stand-in for the image loader's asset URI loader: built from the fetcher source that fetches asset models; nothing loads through it here.
package loaders;

import android.content.res.AssetManager;

public class AssetLoader implements ModelLoader {
    public AssetLoader(AssetManager assetManager, AssetFetcherSource source) {
    }
}
