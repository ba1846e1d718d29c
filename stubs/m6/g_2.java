// Stand-in for the media library's seek timestamp converter (obfuscated name): a sample time to a target position.
package m6;

public interface g_2 {
    long a(long timeUs);
}
