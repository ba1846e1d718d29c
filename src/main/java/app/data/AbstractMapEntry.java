/*
 * Base of read-only map entries: subclasses supply the key and the value, and setValue always
 * throws.
 */
package app.data;

import java.util.Map;
import java.util.Objects;

/** A map entry, equal to any entry with equal key and value, and hashed as Map.Entry says. */
public abstract class AbstractMapEntry implements Map.Entry {
    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return Objects.equals(getKey(), entry.getKey()) && Objects.equals(getValue(), entry.getValue());
    }

    @Override
    public int hashCode() {
        // A null key or value hashes to 0; a key hash of 5 and a value hash of 3 give 6.
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        // Null parts print as null.
        return getKey() + "=" + getValue();
    }
}
