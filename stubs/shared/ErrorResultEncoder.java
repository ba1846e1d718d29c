// Stand-in for the ML library's encoder of ErrorResult log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class ErrorResultEncoder implements ObjectEncoder {
    public static final ErrorResultEncoder instance = new ErrorResultEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
