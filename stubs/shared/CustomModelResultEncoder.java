// Stand-in for the ML library's encoder of CustomModelResult log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class CustomModelResultEncoder implements ObjectEncoder {
    public static final CustomModelResultEncoder instance = new CustomModelResultEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
