// Stand-in for the media library's DRM session manager: hands out the sessions that play DRM content.
package drm;

import android.os.Looper;

import analytics.PlayerId;
import media.Format;

public interface DrmSessionManager {
    void prepare();

    void release();

    void setPlayer(Looper looper, PlayerId playerId);

    /** 0 for content played without DRM; any other value names the crypto type needed. */
    int getCryptoType(Format format);

    /** The session for the format, or null when the format needs none. */
    DrmSession acquireSession(EventDispatcher eventDispatcher, Format format);

    DrmSessionReference preacquireSession(EventDispatcher eventDispatcher, Format format);
}
