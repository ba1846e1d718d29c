// Stand-in for the Kotlin runtime's map helpers (MapsKt): a LinkedHashMap from pairs.
package collectionutil;

import core.PairOf;
import java.util.LinkedHashMap;

public final class Maps {
    public static LinkedHashMap<Object, Object> linkedMapOf(PairOf[] pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (PairOf pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
