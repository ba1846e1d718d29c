// Stand-in for the ML library's encoder of SystemResult log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class SystemResultEncoder implements ObjectEncoder {
    public static final SystemResultEncoder instance = new SystemResultEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
