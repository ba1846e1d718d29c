package app.data;

import java.io.Serializable;

/**
 * An entry that can not be modified, and its key and value cannot be changed.
 */
public final class ImmutableEntry extends AbstractMapEntry implements Serializable {
    public final Object key;
    public final Object value;

    /**
     * Key and value are stored as given, null included.
     */
    public ImmutableEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    /**
     * Always throws UnsupportedOperationException; key and value stay as they were set at
     * construction.
     */
    @Override
    public final Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }
}
