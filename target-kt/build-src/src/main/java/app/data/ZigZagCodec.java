package app.data;

public abstract class ZigZagCodec {
    /**
     * Maps 0, 1, 2, 3 to 0, -1, 1, -2; the long version works the same way.
     */
    public static int decodeZigZagInt(int n) {
        return n >>> 1 ^ (-(n & 1));
    }

    public static long decodeZigZagLong(long n) {
        return n >>> 1 ^ (-(n & 1));
    }
}
