// Kotlin's ArrayAsCollection (asList of an array) under the name its callers use: a read-only list over the array.
package arrays;

public final class ArrayWrapper extends java.util.AbstractList<Object> {
    private final Object[] array;

    public ArrayWrapper(Object[] array) {
        this.array = array;
    }

    @Override
    public Object get(int index) {
        return array[index];
    }

    @Override
    public int size() {
        return array.length;
    }
}
