// The media library's thumbnail load handler (the image picker's loader callback), held by ThumbnailLoader.
package loader;

public interface LoadHandler {
}
