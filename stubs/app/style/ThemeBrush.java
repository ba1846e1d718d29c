// Compose UI's TextStyle (v2.f0_2) under the name the buttons use.
package app.style;

public class ThemeBrush extends v2.f0_2 {
    public ThemeBrush(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object fontFamily,
            long lineHeight, Object textAlign, int mask) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, lineHeight, textAlign, mask);
    }
}
