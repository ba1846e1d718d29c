// Stand-in for the ML library's encoder of FrameOptions log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class FrameOptionsEncoder implements ObjectEncoder {
    public static final FrameOptionsEncoder instance = new FrameOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
