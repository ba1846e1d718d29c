// The media library's ParsableByteArray (k5.ParsableByteArray) under another name, made empty.
package k5;

public final class ParsableBuffer extends ParsableByteArray {
    public ParsableBuffer() {
        super(0);
    }
}
