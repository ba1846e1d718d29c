/*
 * Both public loaders hand their work to FetchWithCache or FetchBitmapWithCache, passing this
 * repository. Through it they reach the cache readers, the network fetchers and runShared's
 * per-URL lock. Disk files are named by the SHA-256 hex of the URL, and all disk and network work
 * runs on the IO dispatcher.
 */
package imageloader

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.LruCache
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Loads images by URL: from a memory cache, then a disk cache in the context's cache directory,
 * then the network. A loaded image goes into both caches, except that a scaled-down one is kept on
 * disk only, at full size; a failed load goes into neither. Loads of one
 * URL run one at a time, so a second load waits for the first and then finds it cached.
 */
class ImageRepository(context: Context) {
    /**
     * LruCache counts entries here, not bytes, since sizeOf is not overridden. The 65th distinct
     * URL evicts the least recently used bitmap.
     */
    private val memory = LruCache<String, Bitmap>(MEMORY_ENTRIES)
    private val directory = File(context.cacheDir, "image_cache")
    private val locks = ConcurrentHashMap<String, Mutex>()

    suspend fun loadBitmap(url: String): Result<Bitmap?> = FetchWithCache(this, url).run()

    suspend fun loadBitmap(url: String, width: Int, height: Int): Result<Bitmap?> =
        FetchBitmapWithCache(this, url, width, height).run()

    /** The image at url, or null when it can't be loaded. */
    suspend fun load(url: String): Bitmap? = loadBitmap(url).getOrNull()

    /**
     * getOrPut on the concurrent map keeps whichever mutex was stored first, so racing callers
     * share one lock. The lock is held across the whole block, including its suspensions.
     */
    suspend fun <T> runShared(url: String, block: suspend () -> T): T =
        locks.getOrPut(url) { Mutex() }.withLock { block() }

    fun cachedResult(url: String): Result<Bitmap?>? = memory.get(url)?.let { Result.success(it) }

    suspend fun storedResult(url: String): Result<Bitmap?>? = withContext(Dispatchers.IO) {
        val file = fileFor(url)
        if (!file.exists()) return@withContext null
        // A file that fails to decode also yields null. A decoded bitmap is put into the memory
        // cache before it is returned.
        BitmapFactory.decodeFile(file.path)?.let { bitmap ->
            memory.put(url, bitmap)
            Result.success(bitmap)
        }
    }

    suspend fun fetchBitmap(url: String): Result<Bitmap?> = fetch(url) { bytes ->
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    }

    /** Decodes at the largest power-of-two reduction that still covers width by height. */
    suspend fun fetchScaledBitmap(url: String, width: Int, height: Int): Result<Bitmap?> = fetch(url) { bytes ->
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
        var sample = 1
        // Doubles the sample while halving again still covers the target. For example, 4000 by
        // 3000 for 1000 by 700 goes to 2, then 4 (1000 by 750 still covers), and stops before 8.
        // If the bounds can't be read, outWidth is -1 and sample stays 1.
        while (bounds.outWidth / (sample * 2) >= width && bounds.outHeight / (sample * 2) >= height) {
            sample *= 2
        }
        // The fetch stores this reduced bitmap in memory too. The identity check after it removes
        // that entry again, but leaves alone an entry another load has since put there.
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, BitmapFactory.Options().apply { inSampleSize = sample })
    }.onSuccess { if (it != null && memory.get(url) === it) memory.remove(url) }

    /**
     * runCatching turns any exception into a failed Result. A non-200 status or an undecodable
     * body throws before either cache is written.
     */
    private suspend fun fetch(url: String, decode: (ByteArray) -> Bitmap?): Result<Bitmap?> = withContext(Dispatchers.IO) {
        runCatching {
            val connection = URL(url).openConnection() as HttpURLConnection
            try {
                // Only exactly 200 is accepted; 204 or 206, for example, fail.
                if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                    throw IOException("HTTP ${connection.responseCode} for $url")
                }
                val bytes = connection.inputStream.use { it.readBytes() }
                val bitmap = decode(bytes) ?: throw IOException("Not an image: $url")
                directory.mkdirs()
                // The disk gets the original bytes, not the decoded bitmap, which is why a scaled
                // load still leaves the full-size image on disk.
                fileFor(url).writeBytes(bytes)
                memory.put(url, bitmap)
                bitmap
            } finally {
                connection.disconnect()
            }
        }
    }

    /**
     * Each digest byte becomes two lowercase hex characters, so every URL maps to a 64-character
     * name whatever its length.
     */
    private fun fileFor(url: String): File = File(directory,
        MessageDigest.getInstance("SHA-256").digest(url.toByteArray()).joinToString("") { "%02x".format(it) })

    private companion object {
        const val MEMORY_ENTRIES = 64
    }
}
