// Compose UI's AutofillTree: the autofill nodes by id.
package autofill;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AutofillTree {
    /**
     * Unlike Compose's AutofillTree, this has no plusAssign or performAutofill, only the map.
     */
    public final Map<Integer, AutofillNode> nodes = new LinkedHashMap<>();
}
