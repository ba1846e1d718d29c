// Stand-in for the ML library's encoder of BarcodeOptions log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class BarcodeOptionsEncoder implements ObjectEncoder {
    public static final BarcodeOptionsEncoder instance = new BarcodeOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
