// Stand-in for the media library's ExtractorInput (also m6.DataReader), over the bytes of a media file: reads, and
// peeks ahead of the read position.
package m6;

import java.io.EOFException;

public final class ExtractorInput implements DataReader {
    final byte[] data;
    int position;
    int peekPosition;

    public ExtractorInput(byte[] data) {
        this.data = data;
    }

    @Override
    public long getLength() {
        // Always the whole array's length in this stub; the media library's ExtractorInput gives
        // C.LENGTH_UNSET when the stream's length is unknown.
        return data.length;
    }

    @Override
    public long getPosition() {
        return position;
    }

    @Override
    public void readFully(byte[] target, int offset, int length) throws EOFException {
        if (position + length > data.length) {
            throw new EOFException();
        }
        System.arraycopy(data, position, target, offset, length);
        position += length;
        peekPosition = position;
    }

    public long getPeekPosition() {
        return peekPosition;
    }

    /** Peeks length bytes into target at offset; false when the input ends before the first byte. */
    public boolean peekFullyAllowEnd(int offset, int length, boolean allowEndOfInput, byte[] target) throws EOFException {
        if (allowEndOfInput && peekPosition >= data.length) {
            return false;
        }
        if (peekPosition + length > data.length) {
            throw new EOFException();
        }
        System.arraycopy(data, peekPosition, target, offset, length);
        peekPosition += length;
        return true;
    }

    public void peekFully(byte[] target, int offset, int length) throws EOFException {
        peekFullyAllowEnd(offset, length, false, target);
    }

    public void advancePeekPosition(int length) throws EOFException {
        if (peekPosition + length > data.length) {
            throw new EOFException();
        }
        peekPosition += length;
    }
}
