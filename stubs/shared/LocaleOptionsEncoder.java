// Stand-in for the ML library's encoder of LocaleOptions log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class LocaleOptionsEncoder implements ObjectEncoder {
    public static final LocaleOptionsEncoder instance = new LocaleOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
