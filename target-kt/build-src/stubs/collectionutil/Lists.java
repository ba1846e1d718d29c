// Stand-in for the Kotlin runtime's list helpers (CollectionsKt): a sorted copy.
package collectionutil;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class Lists {
    /** A new list of items in comparator order; equal items keep their order. */
    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        List<T> sorted = new ArrayList<>();
        for (T item : items) {
            sorted.add(item);
        }
        sorted.sort(comparator);
        return sorted;
    }
}
