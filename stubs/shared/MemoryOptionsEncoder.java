// Stand-in for the ML library's encoder of MemoryOptions log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class MemoryOptionsEncoder implements ObjectEncoder {
    public static final MemoryOptionsEncoder instance = new MemoryOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
