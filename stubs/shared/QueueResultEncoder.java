// Stand-in for the ML library's encoder of QueueResult log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class QueueResultEncoder implements ObjectEncoder {
    public static final QueueResultEncoder instance = new QueueResultEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
