// Stand-in for the ML library's encoder of LocaleStats log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class LocaleStatsEncoder implements ObjectEncoder {
    public static final LocaleStatsEncoder instance = new LocaleStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
