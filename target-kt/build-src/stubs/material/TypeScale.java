// Compose material's Typography, reduced to the styles read here.
package material;

import graphics.ColorValue;
import textmodel.TextAppearance;

public final class TypeScale {
    public static final TypeScale standard = new TypeScale(style(16), style(12));
    public final TextAppearance bodyStyle;
    public final TextAppearance captionStyle;

    public TypeScale(TextAppearance bodyStyle, TextAppearance captionStyle) {
        this.bodyStyle = bodyStyle;
        this.captionStyle = captionStyle;
    }

    private static TextAppearance style(long fontSize) {
        return new TextAppearance(ColorValue.unspecified, fontSize, null, null, 0L, null, 0L, null, 0xfd);
    }
}
