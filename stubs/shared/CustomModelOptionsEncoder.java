// Stand-in for the ML library's encoder of CustomModelOptions log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class CustomModelOptionsEncoder implements ObjectEncoder {
    public static final CustomModelOptionsEncoder instance = new CustomModelOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
