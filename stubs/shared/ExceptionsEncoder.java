// Stand-in for the ML library's encoder of Exceptions log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class ExceptionsEncoder implements ObjectEncoder {
    public static final ExceptionsEncoder instance = new ExceptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
