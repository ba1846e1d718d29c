/*
 * A set of map entries backed by a flat array of alternating keys and values, plus a LookupMap
 * used for membership tests. Iteration and copying go through an ImmutableEntryList view, created
 * on first use and cached in cachedAsList. Entries therefore come out of the array in index order,
 * while contains is answered by the lookup map.
 */
package app.data;

import app.collect.LookupMap;
import java.util.Iterator;
import java.util.Map;

public final class RegularImmutableMap extends ImmutableSet {
    /**
     * Entry i keeps its key in slot 2i and its value in slot 2i+1.
     */
    public final transient Object[] alternatingKeysAndValues;
    public final transient int entryCount;
    public final transient LookupMap backingMap;

    public RegularImmutableMap(LookupMap lookupMap, Object[] alternatingKeysAndValues, int entryCount) {
        this.backingMap = lookupMap;
        this.alternatingKeysAndValues = alternatingKeysAndValues;
        this.entryCount = entryCount;
    }

    @Override
    public final int copyInto(int offset, Object[] dst) {
        ImmutableList immutableList = this.cachedAsList;
        if (immutableList == null) {
            immutableList = new ImmutableEntryList(this);
            this.cachedAsList = immutableList;
        }
        return immutableList.copyInto(offset, dst);
    }

    @Override
    public final boolean contains(Object object) {
        // Matches only Map.Entry objects whose value is non-null and equals the lookup map's value
        // for that key. For example, (k, v) is found only when backingMap.get(k) equals v. An
        // entry with a null value is never contained.
        if (object instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) object;
            Object key = entry.getKey();
            Object value = entry.getValue();
            if (value != null && value.equals(this.backingMap.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        ImmutableList immutableList = this.cachedAsList;
        if (immutableList == null) {
            immutableList = new ImmutableEntryList(this);
            this.cachedAsList = immutableList;
        }
        return immutableList.listIterator(0);
    }

    @Override // java.util.Collection, java.util.Set
    public final int size() {
        return this.entryCount;
    }
}
