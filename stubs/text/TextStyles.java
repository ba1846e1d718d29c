// Compose UI's TextStyle constructor with its defaults under the name text.TextStyles.create (nothing is drawn, so no
// attribute is kept).
package text;

public final class TextStyles {
    public static TextStyleSpec create(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object fontWeight,
            Object fontFamily, Object fontStyle, Object textDecoration, Object shadow, style.TextAlignment textAlign, Object textDirection) {
        return new Style();
    }

    public static final class Style implements TextStyleSpec {
    }

    private TextStyles() {
    }
}
