/*
 * Array access that is checked for bounds and returns null instead of throwing.
 */
package app.collections;

/**
 * Reads of arrays that may be shorter than the index or missing.
 */
public final class ArrayUtils {
    /** The element at index, or null when array is null or index is outside it. */
    public static Object getOrNull(int index, Object[] array) {
        // An index equal to the length, such as 3 on an array of three elements, returns null, and
        // so does a stored null.
        return array != null && index >= 0 && index < array.length ? array[index] : null;
    }
}
