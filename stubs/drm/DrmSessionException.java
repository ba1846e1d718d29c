// Stand-in for the media library's DRM session exception: a session failure with its error code.
package drm;

public class DrmSessionException extends Exception {
    public final int errorCode;

    public DrmSessionException(int errorCode, Throwable cause) {
        super(cause);
        this.errorCode = errorCode;
    }
}
