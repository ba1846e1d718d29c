/*
 * An empty holder whose constructor accepts a kind and keeps nothing, so every instance is alike.
 */
package app.buffers;

/**
 * A process-wide pool of reusable buffers of one kind (app.checkout.support.ReusableBufferPools makes kinds 2 and
 * 3); no first-commit code takes a buffer from one yet, so the kind isn't kept.
 */
public final class BufferPool {
    public BufferPool(int kind) {
    }
}
