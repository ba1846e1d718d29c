// Stand-in for the ML library's encoder of SubjectOptions log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class SubjectOptionsEncoder implements ObjectEncoder {
    public static final SubjectOptionsEncoder instance = new SubjectOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
