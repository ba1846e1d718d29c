// Compose UI's TextStyle under the name the link button's and the suggestions' styles use: a text.ThemeBrush.
package textstyle;

public class ThemeBrush extends text.ThemeBrush {
    public ThemeBrush(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object fontFamily,
            long lineHeight, Object textAlign, int mask) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, lineHeight, textAlign, mask);
    }
}
