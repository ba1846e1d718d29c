/*
 * Read-only, random-access list base in which search, equality, hashing, copying and iteration all
 * loop over indexes using size() and get(i), while the index-based mutators shown throw
 * UnsupportedOperationException. Shared empty instances are returned for zero-length iterators and
 * sublists, so nothing new is allocated for them.
 */
package app.data;

import app.checkout.support.ArrayUtils;
import app.checkout.support.ComposeHelpers;
import app.checkout.support.ObjectUtils;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends AbstractImmutableCollection implements List, RandomAccess {
    /**
     * Single shared iterator returned by listIterator for every empty list.
     */
    public static final ImmutableListIterator EMPTY = new ImmutableListIterator(ImmutableArrayList.EMPTY2, 0);

    /**
     * The two-element array is created here and handed straight to the new list after
     * ArrayUtils.checkElements has seen both entries.
     */
    public static ImmutableArrayList of(Object obj, Object obj2) {
        Object[] objArr = {obj, obj2};
        ArrayUtils.checkElements(2, objArr);
        return new ImmutableArrayList(2, objArr);
    }

    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int copyInto(int i, Object[] objArr) {
        int size = size();
        for (int i2 = 0; i2 < size; i2++) {
            objArr[i + i2] = get(i2);
        }
        return i + size;
    }

    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        // RandomAccess lists are compared by index, and other lists are walked with two iterators;
        // either path returns false on the first unequal pair.
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                if (!ObjectUtils.areEqual(get(i), list.get(i))) {
                    return false;
                }
            }
            return true;
        }
        IndexedIterator listIterator = listIterator(0);
        Iterator iterator = list.iterator();
        do {
            if (!listIterator.hasNext()) {
                return !iterator.hasNext();
            }
        } while (iterator.hasNext() && ObjectUtils.areEqual(listIterator.next(), iterator.next()));
        return false;
    }

    public final int hashCode() {
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            // List hash: starting from 1, each element folds in as h*31 + element.hashCode(), so
            // [a, b] gives (31 + a.hashCode())*31 + b.hashCode(). This relies on the elements
            // being non-null.
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    public final int indexOf(Object obj) {
        // Null never matches, since the search calls obj.equals on each element.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    public final Iterator iterator() {
        return listIterator(0);
    }

    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    public final ListIterator listIterator() {
        return listIterator(0);
    }

    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    public ImmutableList subList(int i, int i2) {
        // The full range returns this list and an empty range returns the shared empty list. Any
        // other range builds an ImmutableSubList from this list, start i and length i2 - i.
        ComposeHelpers.checkPositionIndexes(i, i2, size());
        int i3 = i2 - i;
        if (i3 == size()) {
            return this;
        }
        if (i3 == 0) {
            return ImmutableArrayList.EMPTY2;
        }
        return new ImmutableSubList(this, i, i3);
    }

    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    public final ImmutableListIterator listIterator(int i) {
        int size = size();
        // Valid start positions run from 0 to size inclusive, because an iterator may start after
        // the last element.
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(ComposeHelpers.badPositionMessage("index", i, size));
        } else if (isEmpty()) {
            return EMPTY;
        } else {
            return new ImmutableListIterator(this, i);
        }
    }
}
