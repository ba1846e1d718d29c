// Material's CarouselLayoutManager: q0 asks for a new layout of its items.
package com.google.android.material.carousel;

public class CarouselLayoutManager {
    public int layoutRequests;

    public void q0() {
        layoutRequests++;
    }
}
