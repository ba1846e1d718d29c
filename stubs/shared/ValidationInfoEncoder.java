// Stand-in for the ML library's encoder of ValidationInfo log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class ValidationInfoEncoder implements ObjectEncoder {
    public static final ValidationInfoEncoder instance = new ValidationInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
