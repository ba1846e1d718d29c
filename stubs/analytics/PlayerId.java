// Stand-in for the media library's player id: names the player that a DRM session manager serves.
package analytics;

public final class PlayerId {
}
