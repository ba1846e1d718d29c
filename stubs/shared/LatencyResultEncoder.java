// Stand-in for the ML library's encoder of LatencyResult log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class LatencyResultEncoder implements ObjectEncoder {
    public static final LatencyResultEncoder instance = new LatencyResultEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
