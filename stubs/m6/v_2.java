// Stand-in for the media library's FLAC stream metadata (obfuscated name): e the sample rate, j the total samples.
package m6;

public final class v_2 {
    public int e;
    public long j;
}
