/*
 * Picks one image URL for the target size, loads it through the cached loader on imageLoader's
 * dispatcher, and emits the bitmap or null.
 */
package app.image

import android.graphics.Bitmap
import androidx.lifecycle.LiveDataScope
import kotlinx.coroutines.withContext
import model.ImageUrls

internal suspend fun ScreenModel.loadImage(scope: LiveDataScope<Bitmap?>, images: ImageUrls?, targetSizeDp: Int) {
    // Pick the variant for the density, falling back to any non-blank URL
    val selected = images?.let {
        // Example: 200 dp lies between both thresholds, so medium is tried; 160 or less gives
        // small, 320 or more gives large.
        when {
            targetSizeDp <= 160 -> it.small
            targetSizeDp >= 320 -> it.large
            else -> it.medium
        }?.takeIf { value -> value.isNotBlank() }
            ?: listOf(it.large, it.medium, it.small).firstOrNull { value -> !value.isNullOrBlank() }
    }
    val bitmap = withContext(imageLoader.dispatcher) { imageLoader.loadCached(selected) }
    scope.emit(bitmap)
}
