// Stand-in for the ML library's encoder of NetworkOptions log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class NetworkOptionsEncoder implements ObjectEncoder {
    public static final NetworkOptionsEncoder instance = new NetworkOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
