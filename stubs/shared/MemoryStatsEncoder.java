// Stand-in for the ML library's encoder of MemoryStats log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class MemoryStatsEncoder implements ObjectEncoder {
    public static final MemoryStatsEncoder instance = new MemoryStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
