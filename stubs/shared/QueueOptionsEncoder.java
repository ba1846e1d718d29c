// Stand-in for the ML library's encoder of QueueOptions log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class QueueOptionsEncoder implements ObjectEncoder {
    public static final QueueOptionsEncoder instance = new QueueOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
