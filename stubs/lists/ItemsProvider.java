// Compose foundation's LazyLayoutItemProvider under the name lists.ItemsProvider (a lazyitems.LazyItemProvider).
package lists;

public interface ItemsProvider extends lazyitems.LazyItemProvider {
}
