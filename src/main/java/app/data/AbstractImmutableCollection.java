/*
 * Base for read-only collections whose toArray copies a range of a backing array directly when one
 * is exposed, and otherwise iterates.
 */
package app.data;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;

/**
 * Base of the read-only collections. copyInto writes the elements into an array from an offset
 * and returns the next free slot; a collection backed by an array names it with internalArray,
 * offset and elementCount, which toArray then copies directly.
 */
public abstract class AbstractImmutableCollection extends AbstractCollection implements Serializable {
    public int copyInto(int offset, Object[] dst) {
        // Example: offset 4 with three elements fills slots 4, 5 and 6 and returns 7, while an
        // empty collection returns the offset unchanged.
        for (Object element : this) {
            dst[offset++] = element;
        }
        return offset;
    }

    /** The backing array, or null when there is none. */
    public Object[] internalArray() {
        return null;
    }

    public int offset() {
        throw new UnsupportedOperationException();
    }

    public int elementCount() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object[] toArray() {
        Object[] internal = internalArray();
        if (internal != null) {
            // A subclass that exposes an array must override offset and elementCount, which
            // otherwise throw; an array of ten with offset 2 and count 3 yields elements 2 to 4.
            return Arrays.copyOfRange(internal, offset(), offset() + elementCount());
        }
        Object[] result = new Object[size()];
        copyInto(0, result);
        return result;
    }
}
