// Stand-in for the ML library's encoder of SelfieOptions log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class SelfieOptionsEncoder implements ObjectEncoder {
    public static final SelfieOptionsEncoder instance = new SelfieOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
