package imageloader;

/**
 * The image loader that the payment sheet's images are loaded through. Its loading (the fetch tasks in this package)
 * belongs to the image-loading work; the payment sheet only hands it on.
 */
public class ImageRepository {
}
