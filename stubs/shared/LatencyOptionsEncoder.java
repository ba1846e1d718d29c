// Stand-in for the ML library's encoder of LatencyOptions log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class LatencyOptionsEncoder implements ObjectEncoder {
    public static final LatencyOptionsEncoder instance = new LatencyOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
