// Stand-in for the image loader's DataFetcher.DataCallback (com.bumptech.glide.load.data.d_2): f the data, c a failure.
package com.bumptech.glide.load.data;

public interface d_2 {
    void f(Object data);

    void c(Exception error);
}
