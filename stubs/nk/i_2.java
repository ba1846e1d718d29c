// Stand-in for the payments SDK's theme accessors under an obfuscated name: i its colors and j its shapes, from their composition locals;
// m tells whether a color is light (relative luminance above one half).
package nk;

import runtime.ProvidableLocal;

public final class i_2 {
    public static final ProvidableLocal colors = new ProvidableLocal("LocalAppColors", new AppColors(0xFF5F6368L, 0xFF202124L, 0x33787880L));
    public static final ProvidableLocal shapes = new ProvidableLocal("LocalAppShapes", new AppShapes(1f));

    public static AppColors i(j1.j_2 composer) {
        return (AppColors) composer.consume(colors);
    }

    public static AppShapes j(j1.j_2 composer) {
        return (AppShapes) composer.consume(shapes);
    }

    public static boolean m(long color) {
        double luminance = 0.2126 * linear(color >> 16) + 0.7152 * linear(color >> 8) + 0.0722 * linear(color);
        return luminance > 0.5;
    }

    /** An sRGB channel (the low byte of channel) as linear light, 0 to 1. */
    private static double linear(long channel) {
        double value = (channel & 0xFF) / 255.0;
        return value <= 0.04045 ? value / 12.92 : Math.pow((value + 0.055) / 1.055, 2.4);
    }
}
