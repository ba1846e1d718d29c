// Stand-in for a library buffer of fixed capacity.
package buffers;

public class Buffer {
    public final Object[] items;

    public Buffer(int capacity) {
        this.items = new Object[capacity];
    }
}
