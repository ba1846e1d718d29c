// Compose foundation's computeSizeForDefaultText under an obfuscated name c1.r1_2: a(style, density, resolver, text,
// lines) is the packed size (width high, height low) of lines of text in the style's font size (glyphs half as wide
// as the size, lines one size high: nothing is measured here). a is the sample text.
package c1;

public final class r1_2 {
    public static final String a = "H";

    public static long a(v2.f0_2 style, h3.b_2 density, a3.r_2 resolver, String text, int lines) {
        float size = units.TextUnits.value(style.a.b) * density.getDensity();
        int width = (int) Math.ceil(text.length() * size / 2);
        int height = (int) Math.ceil(lines * size);
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
