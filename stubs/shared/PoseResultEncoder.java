// Stand-in for the ML library's encoder of PoseResult log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class PoseResultEncoder implements ObjectEncoder {
    public static final PoseResultEncoder instance = new PoseResultEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
