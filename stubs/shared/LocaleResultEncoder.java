// Stand-in for the ML library's encoder of LocaleResult log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class LocaleResultEncoder implements ObjectEncoder {
    public static final LocaleResultEncoder instance = new LocaleResultEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
