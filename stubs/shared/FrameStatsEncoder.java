// Stand-in for the ML library's encoder of FrameStats log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class FrameStatsEncoder implements ObjectEncoder {
    public static final FrameStatsEncoder instance = new FrameStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
