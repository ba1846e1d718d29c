// Compose material's LocalRippleTheme under an obfuscated name (a): the ripple theme provided to clickable content.
package i1;

import runtime.ProvidableLocal;

public final class w_2 {
    public static final ProvidableLocal a = new ProvidableLocal("LocalRippleTheme", null);
}
