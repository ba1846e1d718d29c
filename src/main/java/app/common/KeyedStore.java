/*
 * Provides synchronized key-value lookups backed by a HashMap sized by the constructor.
 */
package app.common;

import java.util.HashMap;
import java.util.Map;

/**
 * Values by key.
 */
public class KeyedStore {
    private final Map<Object, Object> values;

    public KeyedStore(int initialCapacity) {
        this.values = new HashMap<>(initialCapacity);
    }

    /** The value kept for key, or null. */
    public synchronized Object get(Object key) {
        // A null result means either that there is no entry or that a null was stored.
        return values.get(key);
    }
}
