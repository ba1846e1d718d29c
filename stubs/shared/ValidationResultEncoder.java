// Stand-in for the ML library's encoder of ValidationResult log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class ValidationResultEncoder implements ObjectEncoder {
    public static final ValidationResultEncoder instance = new ValidationResultEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
