// Compose UI's color conversions under an obfuscated name: s is Color.toArgb (the ARGB int of a graphics.ColorValue long),
// n Color.luminance, i Color.compositeOver, b Color(argb) (its inverse); k Modifier.graphicsLayer.
package androidx.compose.ui.graphics;

public final class a_2 {
    /** Modifier.graphicsLayer(block): the layer block a renderer would run before drawing. */
    public static modifiers.ModifierChain k(u1.l_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifiers.ModifierChain.orEmpty(modifier).then("graphicsLayer", block);
    }

    public static int s(long color) {
        return (int) color;
    }

    public static long b(int argb) {
        // ARGB stays in the low 32 bits, where s reads it; Compose's Color(argb) gives
        // 0xFF10203000000000 for 0xFF102030, not 0xFF102030.
        return argb & 0xffffffffL;
    }

    /** The relative luminance (sRGB) of color, from 0 to 1. */
    public static float n(long color) {
        return android.graphics.Color.luminance((int) color);
    }

    /** The first colour drawn over the second, by their alphas. */
    public static long i(long top, long bottom) {
        int t = s(top);
        int b = s(bottom);
        float ta = (t >>> 24) / 255f;
        float ba = (b >>> 24) / 255f;
        float a = ta + ba * (1 - ta);
        long argb = Math.round(a * 255) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float channel = a == 0 ? 0 : (((t >> shift) & 255) * ta + ((b >> shift) & 255) * ba * (1 - ta)) / a;
            argb |= (long) Math.round(channel) << shift;
        }
        return argb & 0xffffffffL;
    }
}
