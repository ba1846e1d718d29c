// Stand-in for the ML library's encoder of FaceStats log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class FaceStatsEncoder implements ObjectEncoder {
    public static final FaceStatsEncoder instance = new FaceStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
