// Stand-in for the ML library's encoder of TextOptions log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class TextOptionsEncoder implements ObjectEncoder {
    public static final TextOptionsEncoder instance = new TextOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
