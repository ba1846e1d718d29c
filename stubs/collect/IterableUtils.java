// Kotlin's collectionSizeOrDefault under the name collect.IterableUtils (collections.CollectionSizes').
package collect;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable items, int size) {
        return collections.CollectionSizes.sizeOrDefault(items, size);
    }
}
