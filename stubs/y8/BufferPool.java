// Stand-in for the image loader's ArrayPool: allocate gives an array of at least size (a new one here).
package y8;

public final class BufferPool {
    public Object allocate(int size, Class type) {
        return java.lang.reflect.Array.newInstance(type.getComponentType(), size);
    }
}
