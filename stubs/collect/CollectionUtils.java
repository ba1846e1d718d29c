// Stand-in for the Kotlin runtime's collection helpers (CollectionsKt) under the name collect.CollectionUtils: joinToString with its defaults mask, toSet, first, firstOrNull.
package collect;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    /**
     * Mask bits mark the arguments left at their defaults: 1 separator (", "), 2 prefix, 4 postfix
     * (both ""), 32 transform (none). 62 keeps only the separator given.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(
            items,
            (mask & 1) != 0 ? ", " : separator,
            (mask & 2) != 0 ? "" : prefix,
            (mask & 4) != 0 ? "" : postfix,
            -1,
            "...",
            (mask & 32) != 0 ? null : transform);
    }

    public static java.util.Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Object first(java.util.List items) {
        return CollectionsKt.first(items);
    }

    public static Object firstOrNull(java.util.List items) {
        return CollectionsKt.firstOrNull(items);
    }
}
