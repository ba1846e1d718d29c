/*
 * Adds ListIterator operations to MultiViewIterator for a ChildList: each call first runs
 * checkForComodification and then forwards to the ListIterator held in delegate. An insert through
 * add also raises the multimap's totalSize, and stores the list in the map when it was empty
 * before.
 */
package app.data;

import java.util.List;
import java.util.ListIterator;

public final class ChildListIterator extends MultiViewIterator implements ListIterator {
    public final ChildList owner2;

    public ChildListIterator(ChildList childList) {
        super(childList);
        this.owner2 = childList;
    }

    /**
     * Starts at position i by taking the iterator from the owner's delegate list.
     */
    public ChildListIterator(ChildList childList, int i) {
        super(childList, ((List) childList.delegate).listIterator(i));
        this.owner2 = childList;
    }

    @Override
    public final void add(Object obj) {
        ChildList childList = this.owner2;
        // Emptiness is read before the insert so that storeInMap fires only for the first element.
        boolean isEmpty = childList.isEmpty();
        checkForComodification();
        ((ListIterator) this.delegate).add(obj);
        LongListMultimap longListMultimap = childList.backingMap;
        longListMultimap.totalSize++;
        if (isEmpty) {
            childList.storeInMap();
        }
    }

    @Override
    public final boolean hasPrevious() {
        checkForComodification();
        return ((ListIterator) this.delegate).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        checkForComodification();
        return ((ListIterator) this.delegate).nextIndex();
    }

    @Override
    public final Object previous() {
        checkForComodification();
        return ((ListIterator) this.delegate).previous();
    }

    @Override
    public final int previousIndex() {
        checkForComodification();
        return ((ListIterator) this.delegate).previousIndex();
    }

    @Override
    public final void set(Object obj) {
        // set replaces an element in place, so totalSize stays the same.
        checkForComodification();
        ((ListIterator) this.delegate).set(obj);
    }
}
