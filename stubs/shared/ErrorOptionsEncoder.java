// Stand-in for the ML library's encoder of ErrorOptions log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class ErrorOptionsEncoder implements ObjectEncoder {
    public static final ErrorOptionsEncoder instance = new ErrorOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
