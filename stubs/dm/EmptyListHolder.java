// Kotlin's EmptyList under the name dm.EmptyListHolder: X is the empty list.
package dm;

import java.util.List;

public final class EmptyListHolder {
    public static final List X = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
