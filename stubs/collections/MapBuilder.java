// Kotlin's optimizeReadOnlyMap and toMap (of a list of pairs) under the name collections.MapBuilder.
package collections;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    private MapBuilder() {
    }

    /** The empty map for no entries, else the map itself. */
    public static Map optimize(Map map) {
        return map.isEmpty() ? Collections.emptyMap() : map;
    }

    /** A map of the pairs in order (Kotlin's toMap of a list of pairs); a later pair's key replaces an earlier one's value. */
    public static Map build(java.util.List pairs) {
        // Always a new LinkedHashMap; Kotlin gives emptyMap or singletonMap under two pairs.
        Map map = new java.util.LinkedHashMap();
        for (Object item : pairs) {
            kotlin.Pair pair = (kotlin.Pair) item;
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
