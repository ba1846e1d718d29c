// Stand-in for the ML library's encoder of AppResult log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class AppResultEncoder implements ObjectEncoder {
    public static final AppResultEncoder instance = new AppResultEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
