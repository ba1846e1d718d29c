// Stand-in for the Kotlin runtime's CollectionsKt.first: the first element, NoSuchElementException when empty.
package collectionutil;

import java.util.List;

public final class CollectionUtil {
    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
