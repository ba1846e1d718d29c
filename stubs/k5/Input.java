// Stand-in for the media library's TimestampAdjuster: shifts stream timestamps (90 kHz) to playback time (us) from
// the first one seen.
package k5;

public final class Input {
    final long firstSampleTimestampUs;
    long offsetUs = Long.MIN_VALUE;

    public Input(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }

    public long adjustTimestamp(long pts90Khz) {
        // Ignores 33-bit wraparound, which TimestampAdjuster handles.
        long timeUs = pts90Khz * 1_000_000L / 90_000L;
        if (offsetUs == Long.MIN_VALUE) {
            offsetUs = firstSampleTimestampUs - timeUs;
        }
        return timeUs + offsetUs;
    }
}
