// The media library's CuesWithTiming: cues from startTimeUs to endTimeUs (Long.MIN_VALUE + 1 for no end).
package captions;

import lists.FrozenList;

public final class TimedCues {
    public final FrozenList cues;
    public final long startTimeUs;
    public final long endTimeUs;

    /**
     * The third argument is kept as the end time as it stands, whereas media3's CuesWithTiming
     * takes a duration there and derives endTimeUs from the start and that duration.
     */
    public TimedCues(FrozenList cues, long startTimeUs, long endTimeUs) {
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }
}
