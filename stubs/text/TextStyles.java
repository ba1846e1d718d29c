// Compose UI's TextStyle constructor with its defaults under the name text.TextStyles.create: the font family and text
// alignment that are set (nothing is drawn, so the other attributes are not kept).
package text;

public final class TextStyles {
    public static TextStyleSpec create(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object fontWeight,
            Object fontFamily, Object fontStyle, Object textDecoration, Object shadow, style.TextAlignment textAlign, Object textDirection) {
        return new Style(fontFamily, textAlign);
    }

    public static final class Style implements TextStyleSpec {
        public final Object fontFamily;
        public final style.TextAlignment textAlign;

        Style(Object fontFamily, style.TextAlignment textAlign) {
            this.fontFamily = fontFamily;
            this.textAlign = textAlign;
        }
    }

    private TextStyles() {
    }
}
