// Compose foundation's item provider that knows its items' keys and their index map.
package lazyitems;

public abstract class KeyedItemProvider implements LazyItemProvider {
    public final KeyIndexMap keyIndexMap = new KeyIndexMap();

    public abstract Object getKey(int index);
}
