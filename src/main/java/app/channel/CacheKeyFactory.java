/*
 * Estimates a text's pixel box from em metrics and packs it into one long for use as a cache key.
 * Only the first maxLines lines count toward width and height.
 */
package app.channel;

import app.startup.glue.FontFamilyResolver;

import graphics.ColorValue;

import text.ThemeBrush;

import units.Density;

/**
 * The size a text takes in a style, packed as width (high 32 bits) and height (low 32 bits) in pixels, which keys the
 * caches of text field sizes. Glyph shapes are not known here: every character is one em wide and a line is one em
 * high unless the style sets a line height; the font family does not change that.
 */
public final class CacheKeyFactory {
    /** The text whose size stands for a field's default size. */
    public static final String DEFAULT = "HHHHHHHHHH";
    /** The font size, in sp, of a style that sets none. */
    private static final long DEFAULT_FONT_SIZE = 14;

    public static long create(ThemeBrush style, Density density, FontFamilyResolver fontFamilyResolver, String text, int maxLines) {
        // Font sizes are in sp, so scaling by density times font scale gives pixels.
        float spToPx = density.getDensity() * density.getFontScale();
        float em = (style.fontSize == ColorValue.unspecified ? DEFAULT_FONT_SIZE : style.fontSize) * spToPx;
        float lineHeight = style.lineHeight == ColorValue.unspecified ? em : style.lineHeight * spToPx;
        // The -1 limit keeps trailing empty strings, so "ab\n" counts as two lines.
        String[] lines = text.split("\n", -1);
        int lineCount = Math.min(lines.length, maxLines);
        int longest = 0;
        for (int i = 0; i < lineCount; i++) {
            longest = Math.max(longest, lines[i].length());
        }
        long width = (long) Math.ceil(longest * em);
        long height = (long) Math.ceil(lineCount * lineHeight);
        // E.g. "ab\ncde" at the default 14 sp with density 2 and font scale 1: em is 28 px, the
        // longest line of 3 gives width 84, two lines give height 56, so the result is (84 << 32)
        // | 56.
        return (width << 32) | height;
    }
}
