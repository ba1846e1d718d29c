// BouncyCastle's hash-based signature Composer under the name the key encoders use: big-endian ints and encodables
// appended to one byte array.
package bytes;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class ByteComposer {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public static ByteComposer create() {
        return new ByteComposer();
    }

    public ByteComposer writeInt(int value) {
        out.write(value >>> 24);
        out.write(value >>> 16);
        out.write(value >>> 8);
        out.write(value);
        return this;
    }

    /** An Encodable's encoding, the bytes of a byte array, or each element of an array or list in turn. */
    public ByteComposer write(Object value) {
        if (value instanceof byte[]) {
            out.write((byte[]) value, 0, ((byte[]) value).length);
        } else if (value instanceof Object[]) {
            for (Object element : (Object[]) value) {
                write(element);
            }
        } else if (value instanceof Iterable) {
            for (Object element : (Iterable) value) {
                write(element);
            }
        } else {
            try {
                write(((org.bouncycastle.util.Encodable) value).getEncoded());
            } catch (IOException e) {
                throw new RuntimeException(e.getMessage(), e);
            }
        }
        return this;
    }

    public byte[] build() {
        return out.toByteArray();
    }
}
