// Stand-in for the ML library's encoder of SelfieStats log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class SelfieStatsEncoder implements ObjectEncoder {
    public static final SelfieStatsEncoder instance = new SelfieStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
