// Stand-in for the ML library's encoder of MemoryResult log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class MemoryResultEncoder implements ObjectEncoder {
    public static final MemoryResultEncoder instance = new MemoryResultEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
