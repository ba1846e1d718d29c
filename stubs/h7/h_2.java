// Stand-in for the media library's subtitle sample recorder (obfuscated name): d every sample, k the seek time, b the samples it outputs.
package h7;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    public final ArrayList<g_2> d = new ArrayList<>();
    public long k = -9223372036854775807L;
    public final List<g_2> output = new ArrayList<>();

    public void b(g_2 sample) {
        output.add(sample);
    }
}
