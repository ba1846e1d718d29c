// Stand-in for the media library's DRM session: one session that decrypts a piece of content.
package drm;

public interface DrmSession {
}
