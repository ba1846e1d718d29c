// Compose foundation's LazyLayoutPinnedItemList: the items pinned now (kept composed while out of view).
package lazylayout;

public class PinnedItemList extends java.util.ArrayList<PinnableItem> {
}
