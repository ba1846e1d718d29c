// Compose foundation's LazyLayoutItemProvider: the item count and each item's content.
package lazyitems;

public interface LazyItemProvider {
    int getItemCount();

    void Item(int index, Object key, runtime.Composer composer, int changed);
}
