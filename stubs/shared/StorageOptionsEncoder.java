// Stand-in for the ML library's encoder of StorageOptions log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class StorageOptionsEncoder implements ObjectEncoder {
    public static final StorageOptionsEncoder instance = new StorageOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
