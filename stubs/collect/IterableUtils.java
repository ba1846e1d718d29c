// Kotlin's collectionSizeOrDefault under the name collect.IterableUtils.
package collect;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable items, int size) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : size;
    }
}
