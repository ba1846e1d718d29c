// Stand-in for the ML library's encoder of DetectorOptions log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class DetectorOptionsEncoder implements ObjectEncoder {
    public static final DetectorOptionsEncoder instance = new DetectorOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
