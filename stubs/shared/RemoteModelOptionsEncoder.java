// Stand-in for the ML library's encoder of RemoteModelOptions log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class RemoteModelOptionsEncoder implements ObjectEncoder {
    public static final RemoteModelOptionsEncoder instance = new RemoteModelOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
