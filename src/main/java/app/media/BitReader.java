/*
 * Every read goes through readBit, advancing one shared bit position that the skip methods,
 * setPosition and byteAlign also move.
 */
package app.media;

/**
 * Reads a byte array bit by bit, most significant bit first; the position counts bits from the start.
 */
public final class BitReader {
    private final byte[] data;
    private int position;

    public BitReader(byte[] data) {
        this.data = data;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public boolean readBit() {
        // position >> 3 picks the byte and 0x80 >> (position & 7) the bit: position 10 reads byte
        // 1 under mask 0x20.
        boolean bit = (data[position >> 3] & (0x80 >> (position & 7))) != 0;
        position++;
        return bit;
    }

    /** The next count (at most 32) bits as an unsigned value. */
    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            // Each bit shifts in at the bottom, so bits 1, 0, 1 give 0b101 = 5; a count of 0
            // returns 0 and reads nothing.
            value = (value << 1) | (readBit() ? 1 : 0);
        }
        return value;
    }

    public void skipBit() {
        position++;
    }

    public void skipBits(int count) {
        position += count;
    }

    /** Moves to the start of the next byte unless already at one. */
    public void byteAlign() {
        // Rounds up to a multiple of 8: position 9 becomes 16, while 16 and 0 stay where they are.
        position = (position + 7) & ~7;
    }
}
