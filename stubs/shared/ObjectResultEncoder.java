// Stand-in for the ML library's encoder of ObjectResult log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class ObjectResultEncoder implements ObjectEncoder {
    public static final ObjectResultEncoder instance = new ObjectResultEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
