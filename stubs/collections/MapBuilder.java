// Kotlin's map plus and optimizeReadOnlyMap under the name collections.MapBuilder.
package collections;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    private MapBuilder() {
    }

    /** A new map with the entries of a, then those of b. */
    public static Map plus(Map a, Map b) {
        Map map = new LinkedHashMap(a);
        map.putAll(b);
        return map;
    }

    /** The empty map for no entries, else the map itself. */
    public static Map optimize(Map map) {
        return map.isEmpty() ? Collections.emptyMap() : map;
    }

    /** Kotlin's mapOf(pairs): a map of the pairs' keys and values, in order (a later key wins). */
    public static Map mapOfPairs(kotlin.Pair[] pairs) {
        Map map = new LinkedHashMap(pairs.length);
        for (kotlin.Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    /** A new mutable map with the entries of map, in its order. */
    public static Map toMutableMap(Map map) {
        return new LinkedHashMap(map);
    }

    /** A map of the pairs in order (Kotlin's toMap of a list of pairs); a later pair's key replaces an earlier one's value. */
    public static Map build(java.util.List pairs) {
        Map map = new java.util.LinkedHashMap();
        for (Object item : pairs) {
            kotlin.Pair pair = (kotlin.Pair) item;
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    /** mapOf(pairs): a map of the pairs' keys to their values, in order. */
    public static Map of(kotlin.Pair... entries) {
        Map map = new LinkedHashMap();
        for (kotlin.Pair entry : entries) {
            map.put(entry.getFirst(), entry.getSecond());
        }
        return map;
    }
}
