// Kotlin's mapOf(vararg pairs) under the name dm.MapBuilder: a map of the pairs, in their order.
package dm;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    private MapBuilder() {
    }

    public static Map fromPairs(kotlin.Pair[] pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (kotlin.Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
