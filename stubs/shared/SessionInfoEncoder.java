// Stand-in for the ML library's encoder of SessionInfo log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class SessionInfoEncoder implements ObjectEncoder {
    public static final SessionInfoEncoder instance = new SessionInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
