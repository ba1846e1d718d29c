// Stand-in for the ML library's encoder of DigitalInkStats log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class DigitalInkStatsEncoder implements ObjectEncoder {
    public static final DigitalInkStatsEncoder instance = new DigitalInkStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
