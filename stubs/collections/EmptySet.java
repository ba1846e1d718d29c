// Kotlin's EmptySet under the name its callers use: the empty set.
package collections;

import java.util.Collections;
import java.util.Set;

public final class EmptySet {
    public static final Set INSTANCE = Collections.emptySet();
}
