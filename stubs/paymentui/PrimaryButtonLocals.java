// The payments SDK's primary button locals: colors and shape a screen may provide; the defaults are unset (unspecified
// colors, NaN dimensions), so the theme's values fill them.
package paymentui;

import runtime.ProvidableLocal;

public final class PrimaryButtonLocals {
    private static final long UNSET = graphics.ColorValues.UNSPECIFIED;
    public static final ProvidableLocal LOCAL_COLORS = new ProvidableLocal("LocalPrimaryButtonColors",
            new PrimaryButtonColors(UNSET, UNSET, UNSET, UNSET, UNSET));
    public static final ProvidableLocal LOCAL_SHAPE = new ProvidableLocal("LocalPrimaryButtonShape",
            new PrimaryButtonShape(Float.NaN, Float.NaN));
}
