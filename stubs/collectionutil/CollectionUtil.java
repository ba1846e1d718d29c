// Stand-in for the Kotlin runtime's CollectionsKt.first: the first element, NoSuchElementException when empty.
package collectionutil;

import java.util.List;

public final class CollectionUtil {
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
