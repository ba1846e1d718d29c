// Stand-in for the media library's empty byte array constant.
package k5;

public final class Bytes {
    public static final byte[] DEFAULT = new byte[0];

    private Bytes() {
    }
}
