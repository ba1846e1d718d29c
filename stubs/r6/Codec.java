// Stand-in for the media library's PS extractor helper: peekInt reads a big-endian int at a position.
package r6;

public final class Codec {
    private Codec() {
    }

    public static int peekInt(int position, byte[] data) {
        return (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16
                | (data[position + 2] & 0xFF) << 8 | (data[position + 3] & 0xFF);
    }
}
