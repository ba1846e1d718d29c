// Stand-in for the ML library's encoder of LabelResult log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class LabelResultEncoder implements ObjectEncoder {
    public static final LabelResultEncoder instance = new LabelResultEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
