// Stand-in for the ML library's encoder of LabelOptions log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class LabelOptionsEncoder implements ObjectEncoder {
    public static final LabelOptionsEncoder instance = new LabelOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
