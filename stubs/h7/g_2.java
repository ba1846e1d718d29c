// Stand-in for the media library's encoded subtitle sample (obfuscated name): built with its time and bytes (neither read back here).
package h7;

public final class g_2 {
    public g_2(long timeUs, byte[] data) {
    }
}
