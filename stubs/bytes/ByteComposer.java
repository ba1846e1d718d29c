// BouncyCastle's hash-based signature Composer (org.bouncycastle.pqc.crypto.lms.Composer) under the name the key
// encoders use: big-endian ints and encodables appended to one byte array.
package bytes;

import org.bouncycastle.pqc.crypto.lms.Composer;

public final class ByteComposer {
    private final Composer composer = Composer.compose();

    public static ByteComposer create() {
        return new ByteComposer();
    }

    public ByteComposer writeInt(int value) {
        composer.u32str(value);
        return this;
    }

    /** An Encodable's encoding, the bytes of a byte array, or each element of an array or list in turn. */
    public ByteComposer write(Object value) {
        if (value instanceof byte[]) {
            composer.bytes((byte[]) value);
        } else if (value instanceof Object[]) {
            for (Object element : (Object[]) value) {
                write(element);
            }
        } else if (value instanceof Iterable) {
            for (Object element : (Iterable) value) {
                write(element);
            }
        } else {
            composer.bytes((org.bouncycastle.util.Encodable) value);
        }
        return this;
    }

    public byte[] build() {
        return composer.build();
    }
}
