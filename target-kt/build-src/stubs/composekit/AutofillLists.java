// Kotlin's listOf(element) as the autofill modifier's callers use it.
package composekit;

import java.util.Collections;
import java.util.List;

public final class AutofillLists {
    public static <T> List<T> listOfOne(T element) {
        return Collections.singletonList(element);
    }
}
