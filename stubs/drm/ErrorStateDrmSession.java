// Stand-in for the media library's error-state DRM session: a session that failed from the start.
package drm;

public final class ErrorStateDrmSession implements DrmSession {
    /** The error that put this session in the error state. */
    public final DrmSessionException error;

    public ErrorStateDrmSession(DrmSessionException error) {
        this.error = error;
    }
}
