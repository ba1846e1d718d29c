// Guava's RegularImmutableList as the media library names it: EMPTY is the empty list.
package lists;

import java.util.AbstractList;

public final class ArrayFrozenList extends AbstractList implements FrozenList {
    public static final ArrayFrozenList EMPTY = new ArrayFrozenList(new Object[0]);

    private final Object[] items;

    public ArrayFrozenList(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
