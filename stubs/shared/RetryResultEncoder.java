// Stand-in for the ML library's encoder of RetryResult log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class RetryResultEncoder implements ObjectEncoder {
    public static final RetryResultEncoder instance = new RetryResultEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
