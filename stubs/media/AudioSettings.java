// Stand-in for one of the media library's player states that listeners are told of (AudioSettings).
package media;

public final class AudioSettings {
}
