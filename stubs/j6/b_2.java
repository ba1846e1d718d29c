// Stand-in for the media library's cue encoder (obfuscated name): p writes the cues and their duration as bytes.
package j6;

import java.nio.charset.StandardCharsets;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static byte[] p(List<Object> cues, long durationUs) {
        // Writes plain text, while the media library marshals a bundle.
        return (durationUs + ":" + cues).getBytes(StandardCharsets.UTF_8);
    }
}
