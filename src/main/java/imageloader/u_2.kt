/*
 * g forwards its arguments unchanged to the repository's scaled loadBitmap and returns that Result
 * as is.
 */
package imageloader

import android.graphics.Bitmap

/**
 * The image repository under the name the image batches load through: g loads a bitmap scaled to width by height.
 */
class u_2(private val repository: ImageRepository) {
    suspend fun g(url: String, width: Int, height: Int): Result<Bitmap?> = repository.loadBitmap(url, width, height)
}
