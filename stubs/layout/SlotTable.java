// Compose UI's LayoutNodeSubcompositionsState under the name its disposer uses: the root node, the slots by id, the
// reusable and deactivated slot ids and their counts.
package layout;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public class SlotTable {
    public final androidx.compose.ui.node.a_2 root;
    public final LinkedHashMap slots = new LinkedHashMap();
    public final LinkedHashSet reusable = new LinkedHashSet();
    public final LinkedHashSet deactivated = new LinkedHashSet();
    public int reusableCount;
    public int activeCount;
    public int currentIndex;

    public SlotTable(androidx.compose.ui.node.a_2 root) {
        this.root = root;
    }

    /** Forgets the slots' positions: the next pass starts at the first slot. */
    public void reset() {
        currentIndex = 0;
    }
}
