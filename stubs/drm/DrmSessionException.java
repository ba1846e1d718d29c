// Stand-in for the media library's DRM session exception: a session failure with its cause.
package drm;

public class DrmSessionException extends Exception {
    public DrmSessionException(int errorCode, Throwable cause) {
        // errorCode is dropped; the media library's exception keeps it in its errorCode field.
        super(cause);
    }
}
