/*
 * Keeps values in a LinkedHashMap, so set replaces any earlier value for the same key and get
 * answers null for an absent key.
 */
package app.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Creation extras that hold values by key (MutableCreationExtras).
 */
public class ViewModelExtras extends d5.c_2 {
    private final Map<Object, Object> values = new LinkedHashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
