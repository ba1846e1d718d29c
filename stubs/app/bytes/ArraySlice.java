// A slice of a backing array (the image library's byte buffer view): offset, limit and the array.
package app.bytes;

public final class ArraySlice {
    public final int offset;
    public final int limit;
    public final Object array;

    public ArraySlice(int offset, int limit, Object array) {
        this.offset = offset;
        this.limit = limit;
        this.array = array;
    }
}
