// Stand-in for the ML library's encoder of TranslationOptions log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class TranslationOptionsEncoder implements ObjectEncoder {
    public static final TranslationOptionsEncoder instance = new TranslationOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
