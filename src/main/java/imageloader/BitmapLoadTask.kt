/*
 * Loads a bitmap of the given size from the repository and writes the outcome to result:
 * ImageLoaded for a non-null bitmap, ImageLoadFailed on failure.
 */
package imageloader

import j1.j1_2

internal class BitmapLoadTask(
    private val repository: ImageRepository,
    private val url: String,
    private val width: Int,
    private val height: Int,
    private val result: j1_2<Any>
) {

    suspend fun run() {
        val loadImage = repository.loadBitmap(url, width, height)

        loadImage.onSuccess { bitmap ->

            if (bitmap != null) {
                val r = c2.a_2(z1.d_2(bitmap))
                result.value = ImageLoaded(r)
            }
        }

        loadImage.onFailure {

            result.value = ImageLoadFailed
        }
    }
}
