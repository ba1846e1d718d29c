// The media library's subtitle made of parsed cues with timing (decode.DecodedBytes).
package decode;

import java.util.List;

public final class DecodedBytes {
    /**
     * The cues are dropped here, while the media library's subtitle keeps them.
     */
    public DecodedBytes(List<Object> cues) {
    }
}
