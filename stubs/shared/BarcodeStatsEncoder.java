// Stand-in for the ML library's encoder of BarcodeStats log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class BarcodeStatsEncoder implements ObjectEncoder {
    public static final BarcodeStatsEncoder instance = new BarcodeStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
