// The media library's subtitle made of parsed cues with timing (decode.DecodedBytes).
package decode;

import java.util.List;

public final class DecodedBytes {
    public final List<Object> cues;

    public DecodedBytes(List<Object> cues) {
        this.cues = cues;
    }
}
