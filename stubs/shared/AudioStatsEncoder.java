// Stand-in for the ML library's encoder of AudioStats log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class AudioStatsEncoder implements ObjectEncoder {
    public static final AudioStatsEncoder instance = new AudioStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
