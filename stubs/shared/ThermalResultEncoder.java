// Stand-in for the ML library's encoder of ThermalResult log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class ThermalResultEncoder implements ObjectEncoder {
    public static final ThermalResultEncoder instance = new ThermalResultEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
