// Stand-in for the Kotlin runtime's list helpers (CollectionsKt): a sorted copy.
package collectionutil;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    /** A new list of items in comparator order; equal items keep their order. */
    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
