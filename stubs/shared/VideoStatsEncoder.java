// Stand-in for the ML library's encoder of VideoStats log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class VideoStatsEncoder implements ObjectEncoder {
    public static final VideoStatsEncoder instance = new VideoStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
