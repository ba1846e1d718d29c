// Kotlin's EmptyMap under the name collections.Constants.EMPTY_MAP.
package collections;

import java.util.Collections;
import java.util.Map;

public final class Constants {
    public static final Map EMPTY_MAP = Collections.emptyMap();

    private Constants() {
    }
}
