/*
 * Gives a read-only list view of a RegularImmutableMap's entries. Each entry is read on demand
 * from the map's flat key/value array.
 */
package app.data;

import app.checkout.support.ComposeHelpers;
import java.util.AbstractMap;
import java.util.Objects;

public final class ImmutableEntryList extends ImmutableList {
    public final RegularImmutableMap table;

    public ImmutableEntryList(RegularImmutableMap table) {
        this.table = table;
    }

    @Override // java.util.List
    public final Object get(int index) {
        RegularImmutableMap map = this.table;
        ComposeHelpers.checkElementIndex(index, map.entryCount);
        int keyIndex = index + index;
        Object[] array = map.alternatingKeysAndValues;
        Object key = array[keyIndex];
        Objects.requireNonNull(key);
        Object value = array[keyIndex + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override // java.util.Collection, java.util.List
    public final int size() {
        return this.table.entryCount;
    }
}
