// Kotlin's collection functions (kotlin.collections.CollectionsKt) under the obfuscated name dm.p_2: Y is sortWith.
package dm;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class p_2 {
    private p_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Y(List list, Comparator comparator) {
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
