// The restart blocks of LazyLayoutPinnableItem and of an item's content slot: call them again with the same arguments.
package lazylayout;

public final class ItemRecomposeCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;
    private final int index;
    private final Object third;
    private final Object fourth;
    private final int changed;

    public ItemRecomposeCallback(Object key, int contentType, PinnedItemList pinnedItemList, kotlin.jvm.functions.Function2 content, int changed) {
        this(0, key, null, contentType, pinnedItemList, content, changed);
    }

    public ItemRecomposeCallback(lazyitems.LazyItemProvider items, Object key, int index, Object contentType, int changed) {
        this(1, items, key, index, contentType, null, changed);
    }

    private ItemRecomposeCallback(int kind, Object first, Object second, int index, Object third, Object fourth, int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.index = index;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int update = flags.ChangedFlags.update(changed | 1);
        if (kind == 0) {
            app.checkout.support.LazyLayoutUtils.PinnedItemsLayout(first, index, (PinnedItemList) third, (kotlin.jvm.functions.Function2) fourth, (runtime.Composer) composer, update);
        } else {
            app.checkout.support.LazyLayoutUtils.ContentSlot((lazyitems.LazyItemProvider) first, second, index, third, (runtime.Composer) composer, update);
        }
        return kotlin.Unit.INSTANCE;
    }
}
