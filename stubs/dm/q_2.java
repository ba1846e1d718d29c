// Kotlin's collection functions (kotlin.collections.CollectionsKt) under the obfuscated name dm.q_2: y0 is take.
package dm;

import java.util.List;

public final class q_2 {
    private q_2() {
    }

    /** take: the first n elements. */
    public static List y0(Iterable iterable, int n) {
        List result = new java.util.ArrayList();
        for (Object element : iterable) {
            // A negative n gives an empty list here, while Kotlin's take throws
            // IllegalArgumentException.
            if (result.size() >= n) {
                break;
            }
            result.add(element);
        }
        return result;
    }
}
