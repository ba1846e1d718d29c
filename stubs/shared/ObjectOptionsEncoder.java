// Stand-in for the ML library's encoder of ObjectOptions log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class ObjectOptionsEncoder implements ObjectEncoder {
    public static final ObjectOptionsEncoder instance = new ObjectOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
