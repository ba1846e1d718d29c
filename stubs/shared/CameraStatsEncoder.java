// Stand-in for the ML library's encoder of CameraStats log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class CameraStatsEncoder implements ObjectEncoder {
    public static final CameraStatsEncoder instance = new CameraStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
