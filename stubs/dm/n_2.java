// Kotlin's collectionSizeOrDefault under its obfuscated name dm.n_2.S: the stdlib's own, a collection's size, else the
// default.
package dm;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static int S(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
