// Kotlin's MapBuilder (buildMap): a map filled while mutable, then made read-only; EMPTY is the shared empty one.
package builders;

import java.util.LinkedHashMap;

public final class MapAccumulator<K, V> extends LinkedHashMap<K, V> {
    public static final MapAccumulator<Object, Object> EMPTY = new MapAccumulator<>();

    static {
        EMPTY.isReadOnly = true;
    }

    public boolean isReadOnly;

    /**
     * Only put checks isReadOnly, so remove, clear and putAll still pass, unlike Kotlin's
     * MapBuilder.
     */
    @Override
    public V put(K key, V value) {
        checkIsMutable();
        return super.put(key, value);
    }

    public void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public int getLength() {
        return size();
    }
}
