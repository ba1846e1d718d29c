// Stand-in for the image loader's asset path fetcher (com.bumptech.glide.load.data.k_2): made for one file in the
// app's assets; nothing fetches through it, so the path is not kept.
package com.bumptech.glide.load.data;

import android.content.res.AssetManager;

public class k_2 implements e_2 {
    public k_2(int kind, AssetManager assetManager, String assetPath) {
    }
}
