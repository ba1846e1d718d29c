// Compose foundation's item provider that knows its items' keys, under the name lists.ItemsProviderImpl (a
// lazyitems.KeyedItemProvider).
package lists;

public abstract class ItemsProviderImpl extends lazyitems.KeyedItemProvider implements ItemsProvider {
}
