// Kotlin's collectionSizeOrDefault under the name the address autocomplete screen uses: an iterable's size when it is
// a collection, else the default.
package collections;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionSizes.sizeOrDefault(iterable, defaultSize);
    }
}
