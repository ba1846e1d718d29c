// Stand-in for the ML library's encoder of SubjectResult log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class SubjectResultEncoder implements ObjectEncoder {
    public static final SubjectResultEncoder instance = new SubjectResultEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
