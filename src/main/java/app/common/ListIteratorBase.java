/*
 * Read-only base for list iterators: it leaves navigation to subclasses and blocks every kind of
 * mutation.
 */
package app.common;

import java.util.ListIterator;

/**
 * A read-only list iterator: add, set and remove throw. kind 2 is the indexed iterator of the
 * immutable lists, the one kind there is.
 */
public abstract class ListIteratorBase implements ListIterator {
    public ListIteratorBase(int kind) {
    }

    @Override
    public final void add(Object element) {
        // add, set and remove are final, so no subclass can bring mutation back.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
