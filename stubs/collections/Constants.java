// Kotlin's EmptyMap under the names collections.Constants.EMPTY_MAP and EMPTY.
package collections;

import java.util.Collections;
import java.util.Map;

public final class Constants {
    public static final Map EMPTY_MAP = Collections.emptyMap();
    public static final Map EMPTY = EMPTY_MAP;
    /** A layout's alignment lines when it has none. */
    public static final Map EMPTY_ALIGNMENTS = EMPTY_MAP;

    private Constants() {
    }
}
