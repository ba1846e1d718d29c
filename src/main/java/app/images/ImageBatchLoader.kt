/*
 * Loads every key at once, each in its own async child with size as both dimensions, then stores
 * all results in key order as one list in target.value.
 */
package app.images

import android.graphics.Bitmap
import j1.j1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import imageloader.u_2
import z1.a0_2

internal suspend fun CoroutineScope.loadImages(
    keys: List<String>, loader: u_2, size: Int, placeholder: a0_2, target: j1_2<Any?>
) {
    keys.map {
        async {
            // A failed load falls back to the placeholder
            (loader.g(it, size, size).getOrNull() as Bitmap?)
                ?.let { bitmap -> z1.d_2(bitmap) } ?: placeholder
        }
    }.awaitAll().let { target.value = it }
}
