// Stand-in for the ML library's encoder of SubjectStats log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class SubjectStatsEncoder implements ObjectEncoder {
    public static final SubjectStatsEncoder instance = new SubjectStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
