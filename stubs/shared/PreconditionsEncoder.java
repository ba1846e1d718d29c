// Stand-in for the ML library's encoder of Preconditions log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class PreconditionsEncoder implements ObjectEncoder {
    public static final PreconditionsEncoder instance = new PreconditionsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
