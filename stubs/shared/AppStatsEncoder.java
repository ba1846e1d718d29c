// Stand-in for the ML library's encoder of AppStats log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class AppStatsEncoder implements ObjectEncoder {
    public static final AppStatsEncoder instance = new AppStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
