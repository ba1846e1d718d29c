// Kotlin's map functions (kotlin.collections.MapsKt) under the obfuscated name dm.y_2: U is plus (a new map of the
// first's entries, then the second's).
package dm;

import java.util.Map;

public final class y_2 {
    public static Map U(Map map, Map other) {
        return kotlin.collections.MapsKt.plus(map, other);
    }
}
