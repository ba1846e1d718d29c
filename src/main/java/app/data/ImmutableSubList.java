/*
 * Presents a window on another immutable list without copying. Indexes are checked against length
 * and shifted by offset, so with offset 2 and length 3, get(0) reads parent.get(2) and get(3)
 * throws.
 */
package app.data;

import app.checkout.support.ComposeHelpers;

/** A view of length elements of parent from offset on. */
public final class ImmutableSubList extends ImmutableList {
    public final transient ImmutableList parent;
    public final transient int offset;
    public final transient int length;

    public ImmutableSubList(ImmutableList parent, int offset, int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        ComposeHelpers.checkElementIndex(index, length);
        return parent.get(index + offset);
    }

    @Override
    public int size() {
        return length;
    }
}
