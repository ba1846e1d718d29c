/*
 * Fetches each entry's bitmap concurrently, drops failed loads, and turns each bitmap into a grid
 * cell scaled from pixels by the inverse of density.b(). The map, keyed by the entry's string, is
 * published to the flow before format runs.
 */
package app.ellipsis

import android.graphics.Bitmap
import kotlinx.coroutines.flow.MutableStateFlow
import app.channel.s0_2
import app.checkout.f0_2
import h3.b_2
import imageloader.ImageRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import nm.i_2
import v2.e_2
import v2.r_2
import y1.f_2

suspend fun CoroutineScope.bitmapBatchCoroutine(
    entries: MutableList<e_2>,
    channel: MutableStateFlow<Any?>,
    format: () -> Unit,
    imageLoader: ImageRepository,
    density: b_2,
    imageHeight: Int
) {
    val deferredItems = entries.map {
        async { fetchCoroutine(it, imageLoader) }
    }

    // Entries whose load failed drop out, and a repeated key keeps its last bitmap because toMap
    // overwrites earlier pairs.
    val map = deferredItems.awaitAll()
        .mapNotNull { (key, bitmap) -> bitmap?.let { key to it as Bitmap } }.toMap()

    val grid = map.mapValues { entry ->
        val size = i_2.a(entry.value.width.toFloat(), entry.value.height.toFloat())
        // Convert the pixel size into density-independent units
        val unit = 1 / density.b()
        val itemSize = i_2.a(f_2.d(size) * unit, f_2.b(size) * unit)
        val width = f0_2.j(f_2.d(itemSize))
        val height = f0_2.j(f_2.b(itemSize))
        s0_2(
            r_2(width, height, imageHeight),
            yd.f_2.r(858918421, EllipsisEntryItem(entry, imageLoader, itemSize), true)
        )
    }

    // Set before format() so the callback sees the new grid.
    channel.value = grid
    format()
}
