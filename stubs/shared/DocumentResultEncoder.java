// Stand-in for the ML library's encoder of DocumentResult log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class DocumentResultEncoder implements ObjectEncoder {
    public static final DocumentResultEncoder instance = new DocumentResultEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
