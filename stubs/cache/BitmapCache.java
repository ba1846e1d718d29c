// The image screen's memory cache of bitmaps by URL.
package cache;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapCache {
    public static final LruCache<String, Bitmap> store = new LruCache<>(32);
}
