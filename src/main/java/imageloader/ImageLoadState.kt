package imageloader

/** An image that loaded, as the painter that draws it. */
class ImageLoaded(@JvmField val painter: Any)

/** An image whose load failed. */
object ImageLoadFailed
