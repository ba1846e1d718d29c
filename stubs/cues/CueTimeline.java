// The media library's cues merger: timed cue lists in start order, the cues shown at a time and the next change.
package cues;

import captions.TimedCues;
import lists.FrozenList;

public interface CueTimeline {
    boolean add(TimedCues cues, long timeUs);

    FrozenList getPeriodAt(long timeUs);

    long getSeekTimeUs(long timeUs);

    long getSyncFrameTime(long timeUs);

    void discardTo(long timeUs);
}
