// Stand-in for the media library's FLAC stream metadata (obfuscated name): e the sample rate, j the total samples.
package m6;

public final class v_2 {
    public final int e;
    public final long j;

    public v_2(int sampleRate, long totalSamples) {
        this.e = sampleRate;
        this.j = totalSamples;
    }
}
