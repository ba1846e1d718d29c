// Stand-in for the image loader's data fetcher (com.bumptech.glide.load.data.e_2): what loads one model's data (nothing loads through one here).
package com.bumptech.glide.load.data;

public interface e_2 {
    /** Where its data comes from (local, for the fetchers written here). */
    default v8.Origin d() {
        return v8.Origin.LOCAL;
    }
}
