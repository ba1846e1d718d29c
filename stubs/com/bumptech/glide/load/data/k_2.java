// Stand-in for the image loader's asset path fetcher (com.bumptech.glide.load.data.k_2): one file in the app's assets.
package com.bumptech.glide.load.data;

import android.content.res.AssetManager;

public class k_2 implements e_2 {
    public final int kind;
    public final AssetManager assetManager;
    public final String assetPath;

    public k_2(int kind, AssetManager assetManager, String assetPath) {
        this.kind = kind;
        this.assetManager = assetManager;
        this.assetPath = assetPath;
    }
}
