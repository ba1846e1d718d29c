// Stand-in for the ML library's encoder of ClientOptions log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class ClientOptionsEncoder implements ObjectEncoder {
    public static final ClientOptionsEncoder instance = new ClientOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
