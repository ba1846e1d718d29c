// Stand-in for the ML library's encoder of TextResult log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class TextResultEncoder implements ObjectEncoder {
    public static final TextResultEncoder instance = new TextResultEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
