// Kotlin's EmptySet under the name collect.NoElementSet (INSTANCE).
package collect;

public final class NoElementSet extends java.util.AbstractSet<Object> {
    public static final NoElementSet INSTANCE = new NoElementSet();

    private NoElementSet() {
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
