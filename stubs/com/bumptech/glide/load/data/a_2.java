// Stand-in for the image loader's local URI fetcher (com.bumptech.glide.load.data.a_2): made for one
// content or file URI and its resolver; nothing fetches through it, so neither is kept.
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

public class a_2 implements e_2 {
    public a_2(int kind, ContentResolver contentResolver, Uri uri) {
    }
}
