// The media library's WebVTT parser (variant 16).
package app.variants;

import app.subtitle.CueParser;

public final class VariantFactory implements CueParser {
    public VariantFactory(int variant, Object owner) {
    }
}
