/*
 * Bundles the image screen's collaborators as public JVM fields. image forwards its three
 * arguments to loadImage and returns its result; images may be null.
 */
package app.image

import android.graphics.Bitmap
import androidx.lifecycle.LiveDataScope
import data.ResultHolder
import model.ImageUrls

/**
 * The image screen's model: its image loader, the feed it observes and refreshes, and the fetcher
 * (a FetchDispatcher) whose results go to results. image emits the bitmap for a target size.
 */
class ScreenModel(
    @JvmField val imageLoader: ImageLoader,
    @JvmField val feed: Feed,
    @JvmField val fetcher: Any,
    @JvmField val results: ResultHolder,
) {
    /**
     * A suspend call, so it can only be called from a coroutine, such as a liveData builder's
     * block that supplies the scope.
     */
    suspend fun image(scope: LiveDataScope<Bitmap?>, images: ImageUrls?, targetSizeDp: Int) =
        loadImage(scope, images, targetSizeDp)
}

/** The loader the screen model uses: its source of images and the context loads run in. */
class ImageLoader(@JvmField val source: imageloader.ImageRepository, @JvmField val dispatcher: kotlin.coroutines.CoroutineContext)

/** A feed of states that refresh reloads. */
interface Feed {
    /**
     * A Flow of nullable values of any type; collecting it is up to the caller.
     */
    val state: kotlinx.coroutines.flow.Flow<Any?>

    /**
     * Suspends, so callers run it from a coroutine.
     */
    suspend fun refresh()
}
