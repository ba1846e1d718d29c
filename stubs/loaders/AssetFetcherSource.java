// Stand-in for the image loader's asset fetcher factory: a fetcher for one path in the app's assets.
package loaders;

import android.content.res.AssetManager;

public interface AssetFetcherSource {
    com.bumptech.glide.load.data.e_2 createAssetLoader(AssetManager assetManager, String path);
}
