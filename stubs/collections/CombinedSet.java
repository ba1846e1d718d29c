// Guava's Sets.union view under the name collections.CombinedSet: the elements of set1, then those of set2 not in set1.
package collections;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CombinedSet extends BaseSet {
    private final Set set1;
    private final Set set2;

    public CombinedSet(Set set1, Set set2) {
        this.set1 = set1;
        this.set2 = set2;
    }

    @Override
    public Iterator iterator() {
        Set union = new LinkedHashSet(set1);
        union.addAll(set2);
        return java.util.Collections.unmodifiableSet(union).iterator();
    }

    @Override
    public int size() {
        Set union = new LinkedHashSet(set1);
        union.addAll(set2);
        return union.size();
    }
}
