// Compose UI's FontFamilyResolverImpl under its obfuscated name a3.t_2: b(family, weight, style, synthesis) resolves
// the platform typeface, as a state, from the system's default family (weights from 600 bold, style 1 italic).
package a3;

import android.graphics.Typeface;

public final class t_2 implements r_2 {
    /**
     * Ignores the family and synthesis arguments, unlike Compose, which resolves the given family.
     */
    public j1.p3_2 b(s_2 fontFamily, d0_2 fontWeight, int fontStyle, int fontSynthesis) {
        int style = (fontWeight.a >= 600 ? Typeface.BOLD : 0) | (fontStyle == 1 ? Typeface.ITALIC : 0);
        return d0.k_2.r(Typeface.defaultFromStyle(style));
    }
}
