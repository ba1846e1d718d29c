// Stand-in for the media library's encoded subtitle sample (obfuscated name): its time and bytes.
package h7;

public final class g_2 {
    public final long timeUs;
    public final byte[] data;

    public g_2(long timeUs, byte[] data) {
        this.timeUs = timeUs;
        this.data = data;
    }
}
