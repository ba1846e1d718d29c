// Kotlin's EmptyList under the name its callers use.
package collections;

import java.util.Collections;
import java.util.List;

public final class EmptyListHolder {
    public static final List<Object> EMPTY = Collections.emptyList();

    private EmptyListHolder() {
    }

    /** EMPTY under the name the payment sheet uses. */
    public static final List<Object> empty = EMPTY;
}
