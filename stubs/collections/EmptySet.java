// Kotlin's EmptySet under the name its callers use: collect.NoElementSet's instance.
package collections;

import java.util.Set;

public final class EmptySet {
    public static final Set INSTANCE = collect.NoElementSet.INSTANCE;
}
