// Stand-in for the ML library's encoder of BatchOptions log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class BatchOptionsEncoder implements ObjectEncoder {
    public static final BatchOptionsEncoder instance = new BatchOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
