// Kotlin's collection functions (kotlin.collections.CollectionsKt) under the obfuscated name dm.q_2: m0 is
// joinToString with its default mask (separator bit 2, prefix 4, postfix 8), B0 toList, g0 first, e0 filterNotNull, h0
// firstOrNull.
package dm;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    public static String m0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 2) != 0 ? ", " : separator, (mask & 4) != 0 ? "" : prefix,
                (mask & 8) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List B0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Object g0(List list) {
        return CollectionsKt.first(list);
    }

    public static List e0(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    public static Object h0(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** take: the first n elements. */
    public static List y0(Iterable iterable, int n) {
        List result = new java.util.ArrayList();
        for (Object element : iterable) {
            if (result.size() >= n) {
                break;
            }
            result.add(element);
        }
        return result;
    }

    /** last: the list's last element. */
    public static Object n0(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }
}
