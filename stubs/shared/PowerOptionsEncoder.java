// Stand-in for the ML library's encoder of PowerOptions log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class PowerOptionsEncoder implements ObjectEncoder {
    public static final PowerOptionsEncoder instance = new PowerOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
