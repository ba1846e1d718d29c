/*
 * Read-only list backed by an array plus a separate length, so only the first length slots count
 * as elements. get, size and copyInto are all bounded by that length, while getArray hands out the
 * backing array itself with offset 0.
 */
package app.checkout.support;

import app.data.IndexChecks;

public final class ImmutableObjectList extends ImmutableListBase {
    public static final ImmutableObjectList EMPTY = new ImmutableObjectList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    /**
     * i is the element count and may be smaller than objArr.length; a larger i makes get and
     * copyInto throw ArrayIndexOutOfBoundsException.
     */
    public ImmutableObjectList(int i, Object[] objArr) {
        this.elements = objArr;
        this.length = i;
    }

    @Override
    public final int copyInto(Object[] objArr) {
        Object[] objArr2 = this.elements;
        int i = this.length;
        // The destination must hold at least length slots; the return value is the number of
        // elements copied.
        System.arraycopy(objArr2, 0, objArr, 0, i);
        return i;
    }

    @Override
    public final int getLength() {
        return this.length;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, this.length);
        Object obj = this.elements[i];
        // Dereferencing the element makes a null slot throw NullPointerException instead of
        // returning it.
        obj.getClass();
        return obj;
    }

    @Override
    public final int getOffset() {
        return 0;
    }

    @Override
    public final Object[] getArray() {
        return this.elements;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
