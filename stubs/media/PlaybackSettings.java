// Stand-in for one of the media library's player states that listeners are told of (PlaybackSettings).
package media;

public final class PlaybackSettings {
}
