// Stand-in for the ML library's encoder of ErrorStats log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class ErrorStatsEncoder implements ObjectEncoder {
    public static final ErrorStatsEncoder instance = new ErrorStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
