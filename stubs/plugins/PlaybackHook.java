// Stand-in for the media library's playback hook: a marker for objects that take part in playback.
package plugins;

public interface PlaybackHook {
}
