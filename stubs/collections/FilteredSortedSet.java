// Guava's Sets.FilteredSortedSet under the name collections.FilteredSortedSet: a FilteredSet of a sorted set, sorted
// the same way.
package collections;

import java.util.Comparator;
import java.util.SortedSet;

public class FilteredSortedSet extends FilteredSet implements SortedSet {
    public FilteredSortedSet(SortedSet unfiltered, app.text.matcher.Predicate predicate) {
        super(unfiltered, predicate);
    }

    @Override
    public Comparator comparator() {
        return ((SortedSet) unfiltered).comparator();
    }

    @Override
    public SortedSet subSet(Object from, Object to) {
        return new FilteredSortedSet(((SortedSet) unfiltered).subSet(from, to), predicate);
    }

    @Override
    public SortedSet headSet(Object to) {
        return new FilteredSortedSet(((SortedSet) unfiltered).headSet(to), predicate);
    }

    @Override
    public SortedSet tailSet(Object from) {
        return new FilteredSortedSet(((SortedSet) unfiltered).tailSet(from), predicate);
    }

    @Override
    public Object first() {
        return iterator().next();
    }

    @Override
    public Object last() {
        Object last = null;
        for (Object element : this) {
            last = element;
        }
        if (last == null && isEmpty()) {
            throw new java.util.NoSuchElementException();
        }
        return last;
    }
}
