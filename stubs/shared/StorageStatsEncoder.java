// Stand-in for the ML library's encoder of StorageStats log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class StorageStatsEncoder implements ObjectEncoder {
    public static final StorageStatsEncoder instance = new StorageStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
