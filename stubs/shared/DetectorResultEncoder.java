// Stand-in for the ML library's encoder of DetectorResult log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class DetectorResultEncoder implements ObjectEncoder {
    public static final DetectorResultEncoder instance = new DetectorResultEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
