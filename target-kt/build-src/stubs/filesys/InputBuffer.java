// Stand-in for the byte-source library's buffer: the bytes a BufferedInput has read ahead and not yet consumed.
package filesys;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public final class InputBuffer {
    byte[] data = new byte[8192];
    int pos;
    int limit;

    /** The number of buffered bytes. */
    public long getSize() {
        return limit - pos;
    }

    /** Drops the next byteCount buffered bytes. */
    public void skip(long byteCount) throws EOFException {
        if (byteCount > getSize()) {
            throw new EOFException();
        }
        pos += (int) byteCount;
    }

    /** Reads more of in into the buffer; false at the end of the stream. */
    boolean fill(InputStream in, long wanted) throws IOException {
        if (pos > 0) {
            System.arraycopy(data, pos, data, 0, limit - pos);
            limit -= pos;
            pos = 0;
        }
        if (limit == data.length) {
            byte[] grown = new byte[(int) Math.max(data.length * 2L, wanted)];
            System.arraycopy(data, 0, grown, 0, limit);
            data = grown;
        }
        int read = in.read(data, limit, data.length - limit);
        if (read == -1) {
            return false;
        }
        limit += read;
        return true;
    }
}
