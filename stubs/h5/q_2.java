// Stand-in for the media library's Format (obfuscated h5.q_2): n is the sample MIME type.
package h5;

public final class q_2 {
    public final String n;

    public q_2(String sampleMimeType) {
        this.n = sampleMimeType;
    }
}
