// Stand-in for the ML library's encoder of PowerResult log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class PowerResultEncoder implements ObjectEncoder {
    public static final PowerResultEncoder instance = new PowerResultEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
