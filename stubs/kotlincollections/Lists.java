// Kotlin's CollectionsKt.firstOrNull under the name kotlincollections.Lists.
package kotlincollections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static Object firstOrNull(List list) {
        return app.collections.ListUtils.firstOrNull(list);
    }
}
