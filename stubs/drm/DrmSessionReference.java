// Stand-in for the media library's DRM session reference: a pre-acquired session, or none.
package drm;

public interface DrmSessionReference {
    /** The reference that holds no session. */
    DrmSessionReference EMPTY = new DrmSessionReference() {
    };
}
