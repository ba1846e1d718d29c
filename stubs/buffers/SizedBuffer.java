// A byte buffer of a set capacity.
package buffers;

public final class SizedBuffer {
    public final byte[] data;

    public SizedBuffer(int capacity) {
        this.data = new byte[capacity];
    }
}
