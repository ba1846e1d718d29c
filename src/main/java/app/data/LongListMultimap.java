/*
 * Multimap from keys to ArrayLists of Long values, with totalSize counting every stored value
 * across all keys. It must start from an empty map, otherwise the constructor throws
 * IllegalArgumentException.
 */
package app.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public abstract class LongListMultimap extends AbstractMultimap implements Serializable {
    public final transient Map backingMap;
    public transient int totalSize;

    public LongListMultimap(ArrayMap arrayMap) {
        if (arrayMap.isEmpty()) {
            this.backingMap = arrayMap;
            return;
        }
        throw new IllegalArgumentException();
    }

    public final void clearEntries() {
        Map map = this.backingMap;
        // Each value list is emptied before the map is cleared, so lists still held elsewhere are
        // left empty, and the count returns to 0.
        for (Collection clear : (Collection<Collection>) map.values()) {
            clear.clear();
        }
        map.clear();
        this.totalSize = 0;
    }

    public final boolean putValue(Object obj, Long l) {
        Map map = this.backingMap;
        Collection collection = (Collection) map.get(obj);
        if (collection == null) {
            // A new key gets a fresh ArrayList of capacity 3. ArrayList accepts duplicates, so
            // repeated values are stored and counted again.
            ArrayList arrayList = new ArrayList(3);
            if (arrayList.add(l)) {
                this.totalSize++;
                map.put(obj, arrayList);
                return true;
            }
            throw new AssertionError("New Collection violated the Collection spec");
        } else if (!collection.add(l)) {
            return false;
        } else {
            this.totalSize++;
            return true;
        }
    }
}
