/*
 * Adapts app.data.ImmutableList to get-prefixed names. The superclass's internalArray, offset and
 * elementCount are final here and forward to getArray, getOffset and getLength, so array-backed
 * subclasses override those three instead.
 */
package app.checkout.support;

/**
 * app.data.ImmutableList under the names that this package's array-backed lists override:
 * copyInto(dst) copies to the start of dst, and getArray, getOffset and getLength are the
 * backing array, its first slot and the element count that toArray reads.
 */
public abstract class ImmutableListBase extends app.data.ImmutableList {
    /**
     * Delegates with start index 0. The returned count is whatever the two-argument copyInto
     * reports.
     */
    public int copyInto(Object[] dst) {
        return copyInto(0, dst);
    }

    public Object[] getArray() {
        return null;
    }

    public int getOffset() {
        // A subclass that does not override this makes offset() throw
        // UnsupportedOperationException. getLength and elementCount() behave the same way.
        throw new UnsupportedOperationException();
    }

    public int getLength() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object[] internalArray() {
        return getArray();
    }

    @Override
    public final int offset() {
        return getOffset();
    }

    @Override
    public final int elementCount() {
        return getLength();
    }
}
