package app.io;

import java.io.IOException;

/**
 * A source of bytes read in chunks.
 */
public interface ByteInput {
    /** Reads at most length bytes into buffer from offset on; the count read, or -1 at the end. */
    int read(byte[] buffer, int offset, int length) throws IOException;
}
