// Kotlin's IntRange under the name ranges.IndexRange: the ints from first to last, both included.
package ranges;

import java.util.Iterator;

public final class IndexRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public IndexIterator iterator() {
        return new IndexIterator(first, last);
    }
}
