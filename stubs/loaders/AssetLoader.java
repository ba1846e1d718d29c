// Stand-in for the image loader's asset URI loader: asset models are fetched through the given source.
package loaders;

import android.content.res.AssetManager;

public class AssetLoader implements ModelLoader {
    public final AssetFetcherSource source;

    public AssetLoader(AssetManager assetManager, AssetFetcherSource source) {
        this.source = source;
    }
}
