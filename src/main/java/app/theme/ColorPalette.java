/*
 * Fixed colour constants as 64-bit ARGB longs, all with alpha 0xFF. AppTheme reads them by name,
 * so renaming a constant or changing its value changes every ThemeColors set built from it.
 */
package app.theme;

/**
 * The raw colours (ARGB) that AppTheme builds its two ThemeColors sets from; the link* ones replace a few slots in
 * the LinkLight set.
 */
public final class ColorPalette {
    public static final long primary = 0xFF1A1B25L;
    public static final long secondary = 0xFF5A6172L;
    public static final long tertiary = 0xFF9AA1AEL;
    /**
     * base, onSecondary and onError hold the same value but are separate constants, so editing one
     * leaves the others as they are.
     */
    public static final long base = 0xFFFFFFFFL;
    /**
     * onPrimary and highlight share a value, as do link and linkHighlight; each pair has to be
     * changed together if they are meant to stay equal.
     */
    public static final long onPrimary = 0xFF2F6FEBL;
    public static final long onSecondary = 0xFFFFFFFFL;
    public static final long error = 0xFFD32F2FL;
    public static final long highlight = 0xFF2F6FEBL;
    public static final long onError = 0xFFFFFFFFL;
    public static final long accent = 0xFFE8F0FEL;
    public static final long surface = 0xFFF6F8FAL;
    public static final long surfaceVariant = 0xFFEBEEF1L;
    public static final long border = 0xFFD5DAE1L;
    public static final long outline = 0xFFC0C8D2L;
    public static final long link = 0xFF1F9D55L;
    public static final long linkAccent = 0xFFE3F5EAL;
    public static final long linkHighlight = 0xFF1F9D55L;
    public static final long linkBackground = 0xFFF3FBF6L;
}
