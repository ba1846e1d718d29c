// Kotlin's Iterable.indexOf (kotlin.collections.CollectionsKt) under the name collections.Iterables.
package collections;

public final class Iterables {
    private Iterables() {
    }

    public static int indexOf(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.indexOf(iterable, element);
    }
}
