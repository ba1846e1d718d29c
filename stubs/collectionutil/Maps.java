// Stand-in for the Kotlin runtime's map helpers (MapsKt): a LinkedHashMap from pairs.
package collectionutil;

import kotlin.Pair;
import java.util.LinkedHashMap;

public final class Maps {
    public static LinkedHashMap<Object, Object> linkedMapOf(Pair[] pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
