// Stand-in for the ML library's encoder of PoseOptions log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class PoseOptionsEncoder implements ObjectEncoder {
    public static final PoseOptionsEncoder instance = new PoseOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
