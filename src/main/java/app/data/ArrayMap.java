/*
 * Keeps each entry at the same index in keys and values, with the first size slots in use. Every
 * lookup is a linear equals scan through indexOf, so get, put, remove and containsKey cost time in
 * proportion to size. put appends and grows both arrays together, and removeAt closes the gap a
 * removal leaves. The entry-set iterator walks indexes 0 to size - 1 and makes a MapEntry for
 * each.
 */
package app.data;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

/**
 * A map on two parallel arrays, keys and values, in insertion order; a removal moves the later
 * entries down one slot, so an entry's index can change (MapEntry looks it up again). Entries are
 * MapEntry views. It never hands its entries to another map, so getMap is null.
 */
public class ArrayMap extends AbstractMap {
    /** The marker of an absent key (indexOf answers -1 for one). */
    public static final Object NOT_FOUND = new Object();

    /**
     * Both arrays start with room for 4 and always keep the same length; slots at size and beyond
     * are null.
     */
    public Object[] keys = new Object[4];
    public Object[] values = new Object[4];
    private int size;

    public Map getMap() {
        return null;
    }

    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            // Objects.equals lets a null key be stored and found like any other; the first match
            // wins, and put never adds a key that is already present.
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    @Override
    public Object get(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : values[index];
    }

    @Override
    public Object put(Object key, Object value) {
        int index = indexOf(key);
        // An existing key keeps its slot and its position in the order; only the value is
        // replaced, and the old one is returned.
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        // Full arrays double before the append: at size 4 both grow to 8, then to 16 at size 8.
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        values[size] = value;
        size++;
        return null;
    }

    @Override
    public Object remove(Object key) {
        int index = indexOf(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        removeAt(index);
        return old;
    }

    void removeAt(int index) {
        // Shifts the size - index - 1 later entries down one slot. With size 3 and index 0, slots
        // 1 and 2 move to 0 and 1, and slot 2 is then nulled so the arrays no longer hold the
        // removed pair.
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        keys[size] = null;
        values[size] = null;
    }

    @Override
    public void clear() {
        // Only the used slots are nulled; the arrays keep their grown length.
        Arrays.fill(keys, 0, size, null);
        Arrays.fill(values, 0, size, null);
        size = 0;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new Iterator() {
                    private int next;
                    private int last = -1;

                    @Override
                    public boolean hasNext() {
                        return next < size;
                    }

                    @Override
                    public Object next() {
                        if (next >= size) {
                            throw new NoSuchElementException();
                        }
                        // last remembers the slot just returned so that remove can delete it; the
                        // MapEntry is made with that index.
                        last = next++;
                        return new MapEntry(ArrayMap.this, last);
                    }

                    @Override
                    public void remove() {
                        if (last < 0) {
                            throw new IllegalStateException();
                        }
                        // After removeAt the following entry has slid into slot last, so next goes
                        // back to it and nothing is skipped. Resetting last makes a second remove
                        // without a call to next throw IllegalStateException.
                        removeAt(last);
                        next = last;
                        last = -1;
                    }
                };
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
