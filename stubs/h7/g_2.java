// Stand-in for the media library's encoded subtitle sample (obfuscated name): its bytes (its time is read by no one, so not kept).
package h7;

public final class g_2 {
    public final byte[] data;

    public g_2(long timeUs, byte[] data) {
        this.data = data;
    }
}
