// Stand-in for the ML library's encoder of DocumentOptions log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class DocumentOptionsEncoder implements ObjectEncoder {
    public static final DocumentOptionsEncoder instance = new DocumentOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
