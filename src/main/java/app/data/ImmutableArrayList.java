/*
 * An immutable list over the first length slots of an Object array, always starting at slot 0.
 */
package app.data;

public final class ImmutableArrayList extends ImmutableList {

    public static final ImmutableArrayList EMPTY2 = new ImmutableArrayList(0, new Object[0]);
    public final transient int length;
    public final transient Object[] elements;

    @Override
    public final Object get(int index) {
        cb.w6_2.x(index, length);
        Object element = elements[index];
        // Calling getClass makes a null slot throw NullPointerException instead of being returned.
        element.getClass();
        return element;
    }

    @Override
    public final int copyInto(int offset, Object[] dst) {
        // Copies only the first length slots; with offset 2 and length 3 it fills dst[2] to dst[4]
        // and returns 5.
        System.arraycopy(elements, 0, dst, offset, length);
        return offset + length;
    }

    @Override
    public final int elementCount() {
        return length;
    }

    @Override
    public final int offset() {
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        // Returns the backing array itself, not a copy.
        return elements;
    }

    @Override
    public final int size() {
        return length;
    }

    public ImmutableArrayList(int length, Object[] elements) {
        this.elements = elements;
        this.length = length;
    }
}
