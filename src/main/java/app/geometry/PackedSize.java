package app.geometry;

/** A size packed into a long: the width's float bits in the upper 32 bits, the height's in the lower. */
public final class PackedSize {
    private PackedSize() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
