/*
 * Wraps the font list it is given, kept by reference.
 */
package app.startup.glue;

import java.util.List;

/**
 * A font family made of the given fonts (FontItem).
 */
public final class FontFamilyHolder extends FontSpec {
    public final List fonts;

    public FontFamilyHolder(List fonts) {
        this.fonts = fonts;
    }
}
