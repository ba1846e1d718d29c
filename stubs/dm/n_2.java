// Kotlin's collectionSizeOrDefault under its obfuscated name dm.n_2.S: a collection's size, else the default.
package dm;

import java.util.Collection;

public final class n_2 {
    public static int S(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
