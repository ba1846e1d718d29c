// Stand-in for the ML library's encoder of RemoteModelResult log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class RemoteModelResultEncoder implements ObjectEncoder {
    public static final RemoteModelResultEncoder instance = new RemoteModelResultEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
