/*
 * Returns a bitmap result for url, trying cachedResult, then storedResult, and only then fetching
 * a scaled bitmap, the whole lookup running inside repository.runShared(url).
 */
package imageloader

import android.graphics.Bitmap

internal class FetchBitmapWithCache(
    private val repository: ImageRepository,
    private val url: String,
    private val width: Int,
    private val height: Int,
) {

    suspend fun run(): Result<Bitmap?> {
        return repository.runShared(url) {
            // A cached result is returned as is, failures included
            val loadImageCache = repository.cachedResult(url) ?: repository.storedResult(url)
            if (loadImageCache != null) {
                loadImageCache
            } else {
                // Reached only when neither cache lookup returned a result for url.
                repository.fetchScaledBitmap(url, width, height)
            }
        }
    }
}
