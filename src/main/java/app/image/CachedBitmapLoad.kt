/*
 * Returns a URL's bitmap from BitmapCache.store, otherwise loads it from source and caches it.
 */
package app.image

import android.graphics.Bitmap
import cache.BitmapCache

internal suspend fun ImageLoader.loadCached(url: String?): Bitmap? {
    // A null URL returns null without touching the cache.
    val target = url ?: return null
    BitmapCache.store.get(target)?.let { cached -> return cached }
    // A null load is not cached, so the next call tries the source again.
    return source.load(target)?.also { bitmap -> BitmapCache.store.put(target, bitmap) }
}
