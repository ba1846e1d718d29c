/*
 * Holds values by key in insertion order: set and e both replace any earlier value for the key,
 * and get returns null when a key is absent or holds null.
 */
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The values a view model keeps across process death, by key; e is set under its obfuscated name.
 */
public class SavedStateHandle {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }

    public void e(String key, Object value) {
        set(key, value);
    }
}
