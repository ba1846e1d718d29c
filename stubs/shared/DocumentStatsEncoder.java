// Stand-in for the ML library's encoder of DocumentStats log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class DocumentStatsEncoder implements ObjectEncoder {
    public static final DocumentStatsEncoder instance = new DocumentStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
