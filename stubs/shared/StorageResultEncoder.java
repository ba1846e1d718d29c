// Stand-in for the ML library's encoder of StorageResult log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class StorageResultEncoder implements ObjectEncoder {
    public static final StorageResultEncoder instance = new StorageResultEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
