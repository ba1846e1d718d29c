// Stand-in for the image loader's data fetcher (com.bumptech.glide.load.data.e_2): what loads one model's data (nothing loads through one here).
package com.bumptech.glide.load.data;

public interface e_2 {
}
