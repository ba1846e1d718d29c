package app.ellipsis

import imageloader.ImageRepository
import v2.e_2

suspend fun fetchCoroutine(entry: e_2, imageLoader: ImageRepository): Pair<Any?, Any?> {
    val uri = entry.a
    // The cast throws if the entry's a field is not a String.
    val result = imageLoader.loadBitmap(uri as String)
    // A failed load yields a null bitmap
    return Pair(uri, result.getOrNull())
}
