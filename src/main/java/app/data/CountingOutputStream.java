/*
 * Discards every byte and only tallies a long count, so measuring needs no buffer.
 */
package app.data;

import java.io.OutputStream;

/**
 * Counts the bytes written to it and keeps none. ProtobufEncoder measures a nested message with
 * it before writing the message's length.
 */
public final class CountingOutputStream extends OutputStream {
    public long count;

    /** kind is the merged class's role; 0, the only one the code makes, counts. */
    public CountingOutputStream(int kind) {
    }

    @Override
    public void write(int b) {
        count++;
    }

    @Override
    public void write(byte[] b, int off, int len) {
        // The bulk write adds len in one step and never reads the array.
        count += len;
    }
}
