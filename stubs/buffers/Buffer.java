// Stand-in for a library buffer of fixed capacity; nothing reads its items, so none are kept.
package buffers;

public class Buffer {
    public Buffer(int capacity) {
    }
}
