/*
 * Map.Entry view onto an ArrayMap that remembers its key and a cached array index. When the
 * owner's getMap() returns a map, reads and writes go to that map. Otherwise they go to the
 * parallel keys and values arrays, after refreshIndex has revalidated the cached position.
 */
package app.data;

import app.checkout.support.ObjectUtils;
import java.util.Map;

public final class MapEntry extends AbstractMapEntry {
    public final ArrayMap owner;
    public final Object key;
    public int index;

    @Override
    public final Object getKey() {
        return this.key;
    }

    public MapEntry(ArrayMap arrayMap, int i) {
        this.owner = arrayMap;
        this.key = arrayMap.keys[i];
        this.index = i;
    }

    // Re-resolves the index when the backing arrays may have moved the key.
    public final void refreshIndex() {
        int i = this.index;
        Object obj = this.key;
        ArrayMap arrayMap = this.owner;
        // The cached index is stale if it is -1, is now past the end, or its slot holds another
        // key. indexOf then finds the key again or returns -1.
        if (i == -1 || i >= arrayMap.size() || !ObjectUtils.equal(obj, arrayMap.keys[this.index])) {
            Object notFound = ArrayMap.NOT_FOUND;
            this.index = arrayMap.indexOf(obj);
        }
    }

    @Override
    public final Object getValue() {
        ArrayMap arrayMap = this.owner;
        Map map = arrayMap.getMap();
        if (map != null) {
            return map.get(this.key);
        }
        refreshIndex();
        return this.index == -1 ? null : arrayMap.values[this.index];
    }

    @Override
    public final Object setValue(Object obj) {
        ArrayMap arrayMap = this.owner;
        Map map = arrayMap.getMap();
        Object obj2 = this.key;
        if (map != null) {
            return map.put(obj2, obj);
        }
        refreshIndex();
        if (this.index == -1) {
            // A removed key is inserted again, and null is returned as the previous value. index
            // stays -1 until the next refresh finds the key.
            arrayMap.put(obj2, obj);
            return null;
        }
        Object obj3 = arrayMap.values[this.index];
        arrayMap.values[this.index] = obj;
        return obj3;
    }
}
