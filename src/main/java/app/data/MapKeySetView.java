/*
 * A key-set view over a map from key to value collection, kept in step with the owning
 * LongListMultimap's totalSize when keys are removed. Size, membership, emptiness, equality and
 * hashing all read the map directly.
 */
package app.data;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapKeySetView extends BaseSet {

    public final LongListMultimap owner;
    public final Map map;

    public MapKeySetView(LongListMultimap owner, Map map) {
        super(0);
        this.owner = owner;
        this.map = map;
    }

    public int size() {
        return backingSize();
    }

    public boolean contains(Object element) {
        return hasKey(element);
    }

    /**
     * Drops the key and clears its collection, then lowers owner.totalSize by that count; a key
     * with 3 values cuts totalSize by 3 and returns true, while a key with an empty collection is
     * still removed but returns false.
     */
    public boolean remove(Object element) {
        Collection values = (Collection) map.remove(element);
        if (values != null) {
            int count = values.size();
            values.clear();
            owner.totalSize -= count;
            if (count > 0) {
                return true;
            }
        }
        return false;
    }

    public void clear() {
        // Removes one entry at a time through MultiViewIterator rather than clearing the map in
        // bulk.
        Iterator it = iterator();
        while (it.hasNext()) {
            it.next();
            it.remove();
        }
    }

    public boolean isBackingEmpty() {
        return map.isEmpty();
    }

    public boolean hasKey(Object element) {
        return map.containsKey(element);
    }

    public int backingSize() {
        return map.size();
    }

    public boolean isEmpty() {
        return isBackingEmpty();
    }

    public Iterator iterator() {
        return new MultiViewIterator(this, map.entrySet().iterator());
    }

    public boolean containsAll(Collection collection) {
        return map.keySet().containsAll(collection);
    }

    public boolean equals(Object object) {
        return this == object || this.map.keySet().equals(object);
    }

    public int hashCode() {
        return this.map.keySet().hashCode();
    }
}
