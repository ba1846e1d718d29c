// Stand-in for the image loader's data fetcher (com.bumptech.glide.load.data.e_2): loads one model's data.
package com.bumptech.glide.load.data;

public interface e_2 {
}
