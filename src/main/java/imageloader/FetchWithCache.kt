/*
 * Returns cachedResult, else storedResult, else fetchBitmap for url, the whole lookup running
 * inside repository.runShared(url).
 */
package imageloader

import android.graphics.Bitmap

internal class FetchWithCache(
    private val repository: ImageRepository,
    private val url: String,
) {

    suspend fun run(): Result<Bitmap?> = repository.runShared(url) {
        // A cached result is returned as is, failures included
        val loadImageCache = repository.cachedResult(url) ?: repository.storedResult(url)
        if (loadImageCache != null) {
            loadImageCache
        } else {
            // No width or height is passed here, unlike the scaled fetch.
            repository.fetchBitmap(url)
        }
    }
}
