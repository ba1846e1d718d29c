/*
 * Walks a shared f0_2 by slot index up to its live size, and subclasses decide what each index
 * yields through b. remove deletes the slot last returned and steps the index back.
 */
package app.data;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An iterator over an f0_2's slots by index: b gives the element at an index (a key, a value or an
 * entry), and remove drops the last entry returned.
 */
public abstract class d0_2 implements Iterator {
    private final f0_2 map;
    private int index;
    private boolean canRemove;

    public d0_2(f0_2 map) {
        this.map = map;
    }

    public abstract Object b(int index);

    @Override
    public final boolean hasNext() {
        return index < map.size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Allows one remove per next; a second remove without a next throws IllegalStateException.
        canRemove = true;
        return b(index++);
    }

    @Override
    public final void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        // Example: after next returned slot 2, index is 3; remove drops slot 2 and sets index to
        // 2, where the old slot 3 now sits.
        map.removeAt(--index);
        canRemove = false;
    }
}
