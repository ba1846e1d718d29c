/*
 * The size and start index go to IndexedListIterator, which calls getItem for each element.
 * getItem reads the list directly, so the iterator sees the list's current contents.
 */
package app.data;

import app.checkout.support.IndexedListIterator;

/**
 * The immutable lists' iterator: IndexedListIterator over the list's elements. list is null only
 * for ImmutableList.EMPTY when ImmutableArrayList's class is initialized first (its EMPTY2 is then
 * not yet set); that iterator has no elements either way.
 */
public final class ImmutableListIterator extends IndexedListIterator implements IndexedIterator {
    public final ImmutableList list;

    public ImmutableListIterator(ImmutableList list, int index) {
        // A null list counts as size 0, so building the iterator for it does not call size on
        // null.
        super(list == null ? 0 : list.size(), index);
        this.list = list;
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }
}
