// Stand-in for the media library's DRM session: one session that decrypts a piece of content.
package drm;

public interface DrmSession {
    /** The error that put this session in the error state, or null while it has none. */
    DrmSessionException getError();
}
