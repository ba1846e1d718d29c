// Kotlin's MapsKt under the name kotlincollections.Maps: mapOf over pairs and plus.
package kotlincollections;

import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static Map mapOf(kotlin.Pair[] pairs) {
        return collections.MapBuilder.mapOfPairs(pairs);
    }

    /** The entries of map, then those of other (which replace map's under the same key). */
    public static Map plus(Map map, Map other) {
        return collections.MapBuilder.plus(map, other);
    }
}
