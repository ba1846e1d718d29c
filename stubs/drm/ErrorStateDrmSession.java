// Stand-in for the media library's error-state DRM session: a session that failed from the start.
package drm;

public final class ErrorStateDrmSession implements DrmSession {
    /**
     * The error is dropped; the media library's session keeps it and returns it from getError.
     */
    public ErrorStateDrmSession(DrmSessionException error) {
    }
}
