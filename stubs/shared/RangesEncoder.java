// Stand-in for the ML library's encoder of Ranges log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class RangesEncoder implements ObjectEncoder {
    public static final RangesEncoder instance = new RangesEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
