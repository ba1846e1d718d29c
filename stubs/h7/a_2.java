// Stand-in for the media library's subtitle cues with timing (obfuscated name): a the duration, b the start, c the cues.
package h7;

import java.util.List;

public final class a_2 {
    public final long a;
    public final long b;
    public final List<Object> c;

    public a_2(List<Object> cues, long startTimeUs, long durationUs) {
        this.c = cues;
        this.b = startTimeUs;
        this.a = durationUs;
    }
}
