// Kotlin's EmptyMap: the empty read-only map.
package empties;

import java.util.Collections;
import java.util.Map;

public final class EmptyValues {
    public static final Map<Object, Object> INSTANCE = Collections.emptyMap();
}
