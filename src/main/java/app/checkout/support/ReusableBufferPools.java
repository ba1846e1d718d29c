/*
 * Holds two shared BufferPool instances, created once at class load with arguments 2 and 3.
 */
package app.checkout.support;

import app.buffers.BufferPool;

public abstract class ReusableBufferPools {
   public static final BufferPool bufferPool = new BufferPool(2);
   public static final BufferPool smallBufferPool = new BufferPool(3);
}
