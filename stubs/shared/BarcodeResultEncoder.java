// Stand-in for the ML library's encoder of BarcodeResult log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class BarcodeResultEncoder implements ObjectEncoder {
    public static final BarcodeResultEncoder instance = new BarcodeResultEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
