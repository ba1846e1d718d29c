/*
 * Immutable result of a timestamp search. The found and NOT_FOUND factories build the two cases
 * whose time is not meaningful.
 */
package app.wrapper;

/**
 * A timestamp search's result: type 0 found (at position), -1 the target is before timeUs, -2
 * the target is after timeUs (position is where to go on), -3 nothing found.
 */
public final class SeekResult {
    /**
     * Shared instance with position -1 and the same timeUs as found, so tell results apart by type
     * rather than by those fields.
     */
    public static final SeekResult NOT_FOUND = new SeekResult(-3, -9223372036854775807L, -1L);

    public final int type;
    public final long timeUs;
    public final long position;

    public SeekResult(int type, long timeUs, long position) {
        this.type = type;
        this.timeUs = timeUs;
        this.position = position;
    }

    public static SeekResult found(long position) {
        return new SeekResult(0, -9223372036854775807L, position);
    }
}
