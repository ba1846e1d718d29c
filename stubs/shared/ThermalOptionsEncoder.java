// Stand-in for the ML library's encoder of ThermalOptions log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class ThermalOptionsEncoder implements ObjectEncoder {
    public static final ThermalOptionsEncoder instance = new ThermalOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
