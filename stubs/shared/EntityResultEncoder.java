// Stand-in for the ML library's encoder of EntityResult log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class EntityResultEncoder implements ObjectEncoder {
    public static final EntityResultEncoder instance = new EntityResultEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
