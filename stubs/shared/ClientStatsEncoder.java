// Stand-in for the ML library's encoder of ClientStats log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class ClientStatsEncoder implements ObjectEncoder {
    public static final ClientStatsEncoder instance = new ClientStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
