// Kotlin's collection helpers (kotlin.collections.CollectionsKt) under the name dm.CollectionsKt.
package dm;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
