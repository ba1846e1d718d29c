/*
 * Wraps one key's value list so that edits made through it also update the owning multimap. Adds
 * raise totalSize and store the list in the map when it stops being empty. Removals lower
 * totalSize and drop the map entry once the list empties. Reads go through list(), which refreshes
 * the delegate first. Sublists and list iterators are further views tied to the same key and root
 * collection.
 */
package app.data;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

/**
 * Live list view of the values under key in the multimap (a BackedCollection that is a List).
 * Inserts and removals by index keep the multimap's totalSize and its map entry in step, as the
 * collection's own do.
 */
public class ChildList extends BackedCollection implements List {
    public ChildList(LongListMultimap multimap, Object key, List list, BackedCollection parent) {
        super(multimap, key, list, parent);
    }

    final List list() {
        // Every index operation calls refreshDelegate first, so none of them uses the delegate
        // without that step.
        refreshDelegate();
        return (List) delegate;
    }

    @Override
    public final Object get(int index) {
        return list().get(index);
    }

    @Override
    public final Object set(int index, Object element) {
        return list().set(index, element);
    }

    @Override
    public final void add(int index, Object element) {
        // Emptiness is read before the add. A list going from 0 values to 1 is the case where
        // storeInMap puts it in the map. The add itself then uses the delegate that list() just
        // refreshed.
        boolean wasEmpty = list().isEmpty();
        ((List) delegate).add(index, element);
        backingMap.totalSize++;
        if (wasEmpty) {
            storeInMap();
        }
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        // An empty collection changes nothing and returns false, without touching totalSize or the
        // map.
        if (collection.isEmpty()) {
            return false;
        }
        int size = size();
        boolean changed = ((List) delegate).addAll(index, collection);
        if (changed) {
            // totalSize grows by the actual change in size: adding three values to a list of two
            // gives 5 - 2 = 3.
            backingMap.totalSize += delegate.size() - size;
            if (size == 0) {
                storeInMap();
            }
        }
        return changed;
    }

    @Override
    public final Object remove(int index) {
        Object removed = list().remove(index);
        // One value fewer in total; removeFromMapIfEmpty then drops the key once its last value is
        // gone.
        backingMap.totalSize--;
        removeFromMapIfEmpty();
        return removed;
    }

    @Override
    public final int indexOf(Object element) {
        return list().indexOf(element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        return list().lastIndexOf(element);
    }

    @Override
    public final ListIterator listIterator() {
        refreshDelegate();
        return new ChildListIterator(this);
    }

    @Override
    public final ListIterator listIterator(int index) {
        refreshDelegate();
        return new ChildListIterator(this, index);
    }

    /** A view of part of this list; it shares the map entry of this list's root. */
    @Override
    public final List subList(int from, int to) {
        List part = list().subList(from, to);
        // A sublist of a sublist points to the first list's root, so a whole chain of sublists
        // shares one parent.
        BackedCollection root = parentCollection == null ? this : parentCollection;
        // A RandomAccess sublist is wrapped in EmptyList and any other in ChildList; both take the
        // multimap, the key and the root.
        return part instanceof java.util.RandomAccess ? new EmptyList(backingMap, key, part, root)
                : new ChildList(backingMap, key, part, root);
    }
}
