// Stand-in for the ML library's encoder of RetryOptions log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class RetryOptionsEncoder implements ObjectEncoder {
    public static final RetryOptionsEncoder instance = new RetryOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
