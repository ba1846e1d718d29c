// Stand-in for the byte-source library's buffered source: little-endian reads over an InputStream through an InputBuffer.
package filesys;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class BufferedInput {
    public final InputBuffer buffer = new InputBuffer();
    private final InputStream in;

    public BufferedInput(InputStream in) {
        this.in = in;
    }

    /** Buffers at least byteCount bytes, or throws EOFException when the stream ends first. */
    public void requireBytes(long byteCount) throws IOException {
        while (buffer.getSize() < byteCount) {
            if (!buffer.fill(in, byteCount)) {
                throw new EOFException();
            }
        }
    }

    public byte readByte() throws IOException {
        requireBytes(1);
        return buffer.data[buffer.pos++];
    }

    public short readLeShort() throws IOException {
        return (short) readLe(2);
    }

    public int readLeInt() throws IOException {
        return (int) readLe(4);
    }

    public long readLeLong() throws IOException {
        return readLe(8);
    }

    private long readLe(int byteCount) throws IOException {
        requireBytes(byteCount);
        long value = 0;
        for (int i = 0; i < byteCount; i++) {
            value |= (buffer.data[buffer.pos++] & 0xffL) << (8 * i);
        }
        return value;
    }

    /** Reads byteCount bytes as UTF-8. */
    public String readText(long byteCount) throws IOException {
        requireBytes(byteCount);
        String text = new String(buffer.data, buffer.pos, (int) byteCount, StandardCharsets.UTF_8);
        buffer.pos += (int) byteCount;
        return text;
    }

    /** Drops the next byteCount bytes, reading them through the buffer a part at a time. */
    public void skip(long byteCount) throws IOException {
        while (byteCount > 0) {
            if (buffer.getSize() == 0 && !buffer.fill(in, 1)) {
                throw new EOFException();
            }
            long part = Math.min(byteCount, buffer.getSize());
            buffer.skip(part);
            byteCount -= part;
        }
    }
}
