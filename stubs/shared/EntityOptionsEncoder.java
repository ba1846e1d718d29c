// Stand-in for the ML library's encoder of EntityOptions log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class EntityOptionsEncoder implements ObjectEncoder {
    public static final EntityOptionsEncoder instance = new EntityOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
