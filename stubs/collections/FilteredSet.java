// Guava's Sets.FilteredSet under the name collections.FilteredSet: a live view of the elements of unfiltered that
// predicate keeps.
package collections;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public class FilteredSet extends AbstractSet {
    public final Set unfiltered;
    public final app.text.matcher.Predicate predicate;

    public FilteredSet(Set unfiltered, app.text.matcher.Predicate predicate) {
        this.unfiltered = unfiltered;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        // A copy: remove(Object) here changes only it, while Guava's removes from unfiltered.
        java.util.List kept = new java.util.ArrayList();
        for (Object element : unfiltered) {
            if (predicate.apply(element)) {
                kept.add(element);
            }
        }
        return kept.iterator();
    }

    @Override
    public int size() {
        int size = 0;
        for (Object element : unfiltered) {
            if (predicate.apply(element)) {
                size++;
            }
        }
        return size;
    }
}
