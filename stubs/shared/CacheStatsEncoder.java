// Stand-in for the ML library's encoder of CacheStats log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class CacheStatsEncoder implements ObjectEncoder {
    public static final CacheStatsEncoder instance = new CacheStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
