// Stand-in for the ML library's encoder of RemoteModelStats log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class RemoteModelStatsEncoder implements ObjectEncoder {
    public static final RemoteModelStatsEncoder instance = new RemoteModelStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
