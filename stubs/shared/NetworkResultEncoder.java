// Stand-in for the ML library's encoder of NetworkResult log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class NetworkResultEncoder implements ObjectEncoder {
    public static final NetworkResultEncoder instance = new NetworkResultEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
