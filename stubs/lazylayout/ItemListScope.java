// Compose foundation's LazyListScope under the name lazylayout.ItemListScope: item adds one item's key, content type
// and content, in order.
package lazylayout;

import java.util.ArrayList;
import java.util.List;

public class ItemListScope {
    public final List<Object[]> items = new ArrayList<>();

    public void item(Object key, Object contentType, Object content) {
        items.add(new Object[] {key, contentType, content});
    }
}
