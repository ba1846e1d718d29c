// Stand-in for the ML library's encoder of LanguageInfo log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class LanguageInfoEncoder implements ObjectEncoder {
    public static final LanguageInfoEncoder instance = new LanguageInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
