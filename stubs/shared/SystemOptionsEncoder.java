// Stand-in for the ML library's encoder of SystemOptions log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class SystemOptionsEncoder implements ObjectEncoder {
    public static final SystemOptionsEncoder instance = new SystemOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
