// Stand-in for the ML library's encoder of BatchResult log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class BatchResultEncoder implements ObjectEncoder {
    public static final BatchResultEncoder instance = new BatchResultEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
