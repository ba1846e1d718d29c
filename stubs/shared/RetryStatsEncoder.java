// Stand-in for the ML library's encoder of RetryStats log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class RetryStatsEncoder implements ObjectEncoder {
    public static final RetryStatsEncoder instance = new RetryStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
