// Kotlin's IntProgressionIterator under the name ranges.IndexIterator: hasNext is a field, nextIndex gives the next int.
package ranges;

import java.util.Iterator;

public final class IndexIterator implements Iterator<Integer> {
    final int last;
    int next;
    public boolean hasNext;

    IndexIterator(int first, int last) {
        this.last = last;
        this.next = first;
        this.hasNext = first <= last;
    }

    public int nextIndex() {
        int value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextIndex();
    }
}
