// Stand-in for the ML library's encoder of CustomModelStats log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class CustomModelStatsEncoder implements ObjectEncoder {
    public static final CustomModelStatsEncoder instance = new CustomModelStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
