/*
 * Presents the values stored under one key of a LongListMultimap as a live Collection: every read
 * and write goes to delegate, and each size change is added to the multimap's totalSize. When a
 * write takes delegate from empty to non-empty, the delegate is put into the multimap's inner map
 * under key. When a write leaves it empty, the key is removed. Nested views pass these map updates
 * up to the root view through parentCollection. Before most operations, refreshDelegate makes the
 * root pick up a collection stored by another view, or makes a nested view throw if the root's
 * collection was swapped.
 */
package app.data;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

public abstract class BackedCollection extends AbstractCollection {
    public final Object key;
    public final LongListMultimap backingMap;
    public Collection delegate;
    public final BackedCollection parentCollection;
    /**
     * The parent's delegate as it was at construction; refreshDelegate compares against it to
     * detect that the parent moved to another collection. It is null for a root view.
     */
    public final Collection parentDelegate;

    public BackedCollection(LongListMultimap longListMultimap, Object obj, Collection collection, BackedCollection backedCollection) {
        this.backingMap = longListMultimap;
        this.key = obj;
        this.delegate = collection;
        this.parentCollection = backedCollection;
        this.parentDelegate = backedCollection == null ? null : backedCollection.delegate;
    }

    @Override
    public final boolean add(Object obj) {
        refreshDelegate();
        // Emptiness is read before adding so that storeInMap runs only on the step from empty to
        // non-empty, which puts back a key that was dropped when its collection last emptied.
        boolean isEmpty = this.delegate.isEmpty();
        boolean add = this.delegate.add(obj);
        if (add) {
            this.backingMap.totalSize++;
            if (isEmpty) {
                storeInMap();
            }
        }
        return add;
    }

    @Override
    public final boolean addAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        // size() also refreshes the delegate. The change in count, not the argument's size, goes
        // into totalSize because the delegate may reject some elements: growing from 2 to 5 adds
        // 3.
        int size = size();
        boolean addAll = this.delegate.addAll(collection);
        if (addAll) {
            int size2 = this.delegate.size();
            LongListMultimap longListMultimap = this.backingMap;
            longListMultimap.totalSize = (size2 - size) + longListMultimap.totalSize;
            if (size == 0) {
                storeInMap();
            }
        }
        return addAll;
    }

    final void storeInMap() {
        BackedCollection backedCollection = this.parentCollection;
        if (backedCollection != null) {
            backedCollection.storeInMap();
        } else {
            // Only the root view writes to the inner map, so a change made through a nested view
            // always lands on the collection stored for key.
            this.backingMap.backingMap.put(this.key, this.delegate);
        }
    }

    @Override
    public final void clear() {
        int size = size();
        if (size != 0) {
            // This is skipped when the collection is already empty, so totalSize and the map stay
            // untouched.
            this.delegate.clear();
            this.backingMap.totalSize -= size;
            removeFromMapIfEmpty();
        }
    }

    @Override
    public final boolean contains(Object obj) {
        refreshDelegate();
        return this.delegate.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        refreshDelegate();
        return this.delegate.containsAll(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity is a shortcut; otherwise equality is that of the underlying collection.
        if (obj == this) {
            return true;
        }
        refreshDelegate();
        return this.delegate.equals(obj);
    }

    /**
     * A nested view refreshes its parent chain first, then throws ConcurrentModificationException
     * if the parent's delegate is no longer the one captured at construction. A root view with an
     * empty delegate adopts whatever collection the inner map now holds for key, so it sees values
     * that another view added after the key was dropped.
     */
    final void refreshDelegate() {
        BackedCollection backedCollection = this.parentCollection;
        if (backedCollection != null) {
            backedCollection.refreshDelegate();
            if (this.parentCollection.delegate != this.parentDelegate) {
                throw new ConcurrentModificationException();
            }
        } else if (this.delegate.isEmpty()) {
            Collection collection = (Collection) this.backingMap.backingMap.get(this.key);
            if (collection != null) {
                this.delegate = collection;
            }
        }
    }

    @Override
    public final int hashCode() {
        refreshDelegate();
        return this.delegate.hashCode();
    }

    @Override
    public final Iterator iterator() {
        // Refreshing first lets the iterator start from the delegate currently in use.
        refreshDelegate();
        return new MultiViewIterator(this);
    }

    final void removeFromMapIfEmpty() {
        BackedCollection backedCollection = this.parentCollection;
        if (backedCollection != null) {
            backedCollection.removeFromMapIfEmpty();
        } else if (this.delegate.isEmpty()) {
            // The key is dropped only once the root collection is empty, so later adds must go
            // through storeInMap to register it again.
            this.backingMap.backingMap.remove(this.key);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        refreshDelegate();
        boolean remove = this.delegate.remove(obj);
        if (remove) {
            this.backingMap.totalSize--;
            removeFromMapIfEmpty();
        }
        return remove;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int size = size();
        boolean removeAll = this.delegate.removeAll(collection);
        if (removeAll) {
            int size2 = this.delegate.size();
            LongListMultimap longListMultimap = this.backingMap;
            // Here size2 - size is negative: shrinking from 5 to 2 subtracts 3.
            longListMultimap.totalSize = (size2 - size) + longListMultimap.totalSize;
            removeFromMapIfEmpty();
        }
        return removeAll;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        // This forces a NullPointerException on a null argument before any change. Unlike
        // removeAll, there is no shortcut for an empty argument, because retaining nothing empties
        // the collection.
        collection.getClass();
        int size = size();
        boolean retainAll = this.delegate.retainAll(collection);
        if (retainAll) {
            int size2 = this.delegate.size();
            LongListMultimap longListMultimap = this.backingMap;
            longListMultimap.totalSize = (size2 - size) + longListMultimap.totalSize;
            removeFromMapIfEmpty();
        }
        return retainAll;
    }

    @Override
    public final int size() {
        refreshDelegate();
        return this.delegate.size();
    }

    @Override
    public final String toString() {
        refreshDelegate();
        return this.delegate.toString();
    }
}
