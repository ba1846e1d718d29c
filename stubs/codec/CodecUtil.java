// Stand-in for the media library's MediaCodecUtil: a codec profile pattern and a format's alternative decoder type
// (Dolby Vision streams decode as HEVC or AVC).
package codec;

import java.util.regex.Pattern;

public final class CodecUtil {
    public static final Pattern PATTERN = Pattern.compile("^\\D?(\\d+)$");

    private CodecUtil() {
    }

    public static String getAlternativeMimeType(media.TrackFormat format) {
        // Always HEVC; the media library picks by codec profile.
        if ("video/dolby-vision".equals(format.mimeType)) {
            return "video/hevc";
        }
        return null;
    }
}
