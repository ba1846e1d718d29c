// Stand-in for the image loader's local URI fetcher (com.bumptech.glide.load.data.a_2): one content or file URI read through a resolver.
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

public class a_2 implements e_2 {
    public final int kind;
    public final ContentResolver contentResolver;
    public final Uri uri;

    public a_2(int kind, ContentResolver contentResolver, Uri uri) {
        this.kind = kind;
        this.contentResolver = contentResolver;
        this.uri = uri;
    }
}
