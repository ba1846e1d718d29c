// Compose material's Typography, reduced to the styles read here: subtitle1, body1 and caption, under the names the
// app's composables read (g, i, l) and the names the text field reads (bodyStyle, captionStyle), and body, the payment sheet's name of body1. Sizes are in sp.
package material;

import graphics.ColorValue;
import textmodel.TextAppearance;
import v2.f0_2;

public final class TypeScale {
    public static final TypeScale standard = new TypeScale(style(16), style(16), style(12));
    public final f0_2 g;
    public final f0_2 i;
    public final f0_2 l;
    public final TextAppearance bodyStyle;
    public final TextAppearance captionStyle;
    public final TextAppearance body;

    public TypeScale(f0_2 subtitle1, f0_2 body1, f0_2 caption) {
        this.g = subtitle1;
        this.i = body1;
        this.l = caption;
        this.bodyStyle = body1;
        this.captionStyle = caption;
        this.body = body1;
    }

    private static f0_2 style(int fontSize) {
        // Only the size is set here; Compose's Typography also gives each style a font weight and
        // letter spacing.
        return new f0_2(ColorValue.unspecified, eg.f0_2.k(fontSize), null, null, 0L, null, 0L, null, 0xfd);
    }
}
