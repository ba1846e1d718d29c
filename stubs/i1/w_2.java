// Compose material's LocalRippleTheme under an obfuscated name (a): the ripple theme provided to clickable content; b and c the ripple alphas on light and dark content.
package i1;

import runtime.ProvidableLocal;

public final class w_2 {
    public static final ProvidableLocal a = new ProvidableLocal("LocalRippleTheme", null);

    /** RippleTheme's alphas on light content (b) and on dark content (c). */
    public static final g_2 b = new g_2(0.16f, 0.24f, 0.08f, 0.24f);
    public static final g_2 c = new g_2(0.08f, 0.12f, 0.04f, 0.12f);
}
