// Stand-in for the ML library's encoder of AppOptions log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class AppOptionsEncoder implements ObjectEncoder {
    public static final AppOptionsEncoder instance = new AppOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
