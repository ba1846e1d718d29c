// Stand-in for the media library's CueGroup: the subtitle cues shown now.
package text;

import java.util.List;

/**
 * Holds no presentation time, unlike media3's CueGroup.
 */
public final class CueList {
    public final List cues;

    public CueList(List cues) {
        this.cues = cues;
    }
}
