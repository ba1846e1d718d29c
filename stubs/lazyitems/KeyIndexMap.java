// Compose foundation's LazyLayoutKeyIndexMap: the index of each key (-1: none).
package lazyitems;

public final class KeyIndexMap {
    public final java.util.Map<Object, Integer> indexes = new java.util.HashMap<>();

    public int getIndex(Object key) {
        Integer index = indexes.get(key);
        return index != null ? index : -1;
    }
}
