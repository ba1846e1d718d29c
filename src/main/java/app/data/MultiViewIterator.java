/*
 * One iterator class serves three views of a list multimap, chosen by kind. Kind 0 walks the
 * values of one key, kind 1 the key-to-collection entries of the asMap view, and kind 2 the key
 * set. Each kind steps a delegate iterator, and its remove keeps the owning multimap's totalSize
 * equal to the values actually dropped. lastReturned does a different job per kind. For kind 0 it
 * holds the backing collection seen at creation. For kinds 1 and 2 it holds the last collection or
 * entry, and it is reset to null after remove so a second remove without next fails.
 */
package app.data;

import app.checkout.support.ComposeHelpers;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.RandomAccess;

public class MultiViewIterator implements Iterator {
    public final Iterator delegate;
    public Object lastReturned;
    // 0: wrapped value collection, 1: asMap entries, 2: key set
    public final int kind;
    /**
     * The view that created this iterator; it is cast to BackedCollection, AsMapView or
     * MapKeySetView depending on kind.
     */
    public final Object owner;

    public MultiViewIterator(BackedCollection collection) {
        this.kind = 0;
        this.owner = collection;
        Collection backingCollection = collection.delegate;
        // Snapshot of the backing collection object; checkForComodification compares the owner's
        // current delegate against it.
        this.lastReturned = backingCollection;
        if (backingCollection instanceof List) {
            this.delegate = ((List) backingCollection).listIterator();
        } else {
            this.delegate = backingCollection.iterator();
        }
    }

    /**
     * Uses the caller's ListIterator as the delegate instead of creating one, but still records
     * the backing collection for modification checks.
     */
    public MultiViewIterator(BackedCollection collection, ListIterator listIterator) {
        this.kind = 0;
        this.owner = collection;
        this.lastReturned = collection.delegate;
        this.delegate = listIterator;
    }

    public MultiViewIterator(MapKeySetView set, Iterator iterator) {
        this.kind = 2;
        this.owner = set;
        this.delegate = iterator;
    }

    public MultiViewIterator(AsMapView view) {
        this.kind = 1;
        this.owner = view;
        this.delegate = view.backingMap.entrySet().iterator();
    }

    /**
     * Lets the owner refresh its delegate first. If the owner's backing collection is now a
     * different object from the one recorded at creation, the iterator is stale and throws
     * ConcurrentModificationException.
     */
    final void checkForComodification() {
        ((BackedCollection) this.owner).refreshDelegate();
        if (((BackedCollection) this.owner).delegate != this.lastReturned) {
            throw new ConcurrentModificationException();
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // Only kind 0 checks for concurrent changes; kinds 1 and 2 rely on the delegate alone.
        switch (this.kind) {
            case 0:
                checkForComodification();
                return this.delegate.hasNext();
            case 1:
                return this.delegate.hasNext();
            default:
                return this.delegate.hasNext();
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        Object entry;
        switch (this.kind) {
            case 0:
                checkForComodification();
                entry = this.delegate.next();
                break;
            case 1:
                // Stores the key's value collection so remove can clear it. It then wraps that
                // collection in a list view tied to the multimap and key: EmptyList when the list
                // supports random access, ChildList otherwise. The value is cast to List, so a
                // non-list collection raises ClassCastException.
                Map.Entry entryNext = (Map.Entry) this.delegate.next();
                this.lastReturned = (Collection) entryNext.getValue();
                AsMapView asMapView = (AsMapView) this.owner;
                Object key = entryNext.getKey();
                LongListMultimap longListMultimap = asMapView.owner;
                Collection collection = (Collection) entryNext.getValue();
                longListMultimap.getClass();
                List list = (List) collection;
                entry = new ImmutableEntry(key, list instanceof RandomAccess ? new EmptyList(longListMultimap, key, list, null) : new ChildList(longListMultimap, key, list, null));
                break;
            default:
                Map.Entry entryNext2 = (Map.Entry) this.delegate.next();
                // Keeps the whole entry so remove can reach its value collection, but returns only
                // the key.
                this.lastReturned = entryNext2;
                entry = entryNext2.getKey();
                break;
        }
        return entry;
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.kind) {
            case 0:
                // Exactly one value is removed, so totalSize drops by one before
                // removeFromMapIfEmpty runs. A remove without a preceding next is left to the
                // delegate to reject.
                this.delegate.remove();
                BackedCollection backedCollection = (BackedCollection) this.owner;
                backedCollection.backingMap.totalSize--;
                backedCollection.removeFromMapIfEmpty();
                break;
            case 1:
                // A null lastReturned means next has not run since the last remove, so checkState
                // rejects the call.
                boolean hasCurrent = true;
                if ((Collection) this.lastReturned == null) {
                    hasCurrent = false;
                }
                ComposeHelpers.checkState("no calls to next() since the last call to remove()", hasCurrent);
                // Once the entry leaves the map, totalSize drops by the collection's size, and
                // only then is the collection cleared; in the reverse order it would subtract
                // zero. For example, a key holding 3 values lowers totalSize by 3.
                this.delegate.remove();
                ((AsMapView) this.owner).owner.totalSize -= ((Collection) this.lastReturned).size();
                ((Collection) this.lastReturned).clear();
                this.lastReturned = null;
                break;
            default:
                ComposeHelpers.checkState("no calls to next() since the last call to remove()", ((Map.Entry) this.lastReturned) != null);
                // The value collection is fetched before the delegate removes the entry. Its size
                // is subtracted from totalSize before clear empties it.
                Collection collection = (Collection) ((Map.Entry) this.lastReturned).getValue();
                this.delegate.remove();
                ((MapKeySetView) this.owner).owner.totalSize -= collection.size();
                collection.clear();
                this.lastReturned = null;
                break;
        }
    }
}
