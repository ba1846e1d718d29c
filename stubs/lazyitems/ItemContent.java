// An item's content slot: the provider's item at index.
package lazyitems;

public final class ItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final LazyItemProvider items;
    private final int index;
    private final Object key;
    private final int flags;

    public ItemContent(LazyItemProvider items, int index, Object key, int flags, int kind) {
        this.items = items;
        this.index = index;
        this.key = key;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        items.Item(index, key, (runtime.Composer) composer, (flags >> 3) & 0x7e);
        return kotlin.Unit.INSTANCE;
    }
}
