/*
 * Copies a range of one array into another and returns the destination, so calls can be chained.
 */
package app.collections;

/**
 * Array range copies: the elements of source from startIndex up to endIndex go to destination
 * from destinationOffset on.
 */
public final class ArrayCopy {
    private ArrayCopy() {
    }

    public static Object[] copyInto(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        // The count is endIndex minus startIndex: startIndex 1 and endIndex 4 copy three elements,
        // and an endIndex below startIndex makes arraycopy throw.
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /**
     * copyInto with defaults: the copy starts at index 0 of source, and bit 2 of mask also puts it
     * at index 0 of destination.
     */
    public static Object[] copyIntoDefault(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        // Example: mask 3 includes the value 2, so the copy lands at 0, while mask 1 keeps
        // destinationOffset.
        return copyInto((mask & 2) != 0 ? 0 : destinationOffset, 0, endIndex, source, destination);
    }
}
