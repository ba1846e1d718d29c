// Stand-in for the media library's unsupported DRM exception: the content's DRM scheme can't be used.
package drm;

public final class UnsupportedDrmException extends Exception {
    public UnsupportedDrmException() {
        super("Unsupported DRM scheme");
    }
}
