// Stand-in for the ML library's encoder of TranslationResult log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class TranslationResultEncoder implements ObjectEncoder {
    public static final TranslationResultEncoder instance = new TranslationResultEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
