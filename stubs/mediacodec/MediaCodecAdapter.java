// Stand-in for the media library's codec adapter: a configured, started codec that playback feeds.
package mediacodec;

/**
 * Declares none of the media library adapter's buffer or codec methods.
 */
public interface MediaCodecAdapter {
}
