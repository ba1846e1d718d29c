// Stand-in for the ML library's encoder of TranslationStats log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class TranslationStatsEncoder implements ObjectEncoder {
    public static final TranslationStatsEncoder instance = new TranslationStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
