package app.checkout.support;

import java.util.AbstractMap;

import app.data.IndexChecks;

/**
 * A read-only entry view over a RegularImmutableMap. Its size and bounds come from entryCount, not
 * from the array length.
 */
public final class ImmutableMapEntryList extends ImmutableListBase {
    public final app.data.RegularImmutableMap map;

    public ImmutableMapEntryList(app.data.RegularImmutableMap map) {
        this.map = map;
    }

    @Override
    public final Object get(int i) {
        app.data.RegularImmutableMap arrayMap = this.map;
        IndexChecks.checkElementIndex(i, arrayMap.entryCount);
        // Keys and values alternate in the backing array.
        int i2 = i + i;
        Object[] array = arrayMap.alternatingKeysAndValues;
        // For example, entry 2 reads its key at 4 and its value at 5.
        Object obj = array[i2];
        // getClass() throws on a null key or value, so returned entries never hold null.
        obj.getClass();
        Object obj2 = array[i2 + 1];
        obj2.getClass();
        return new AbstractMap.SimpleImmutableEntry<>(obj, obj2);
    }

    @Override
    public final int size() {
        return this.map.entryCount;
    }
}
