// Compose UI's TextStyle under the name the address autocomplete screen and the Link button use (a text.ThemeBrush);
// copy is TextStyle.copy (text.ThemeBrush.create).
package textstyle;

public class ThemeBrush extends text.ThemeBrush {
    public ThemeBrush(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object fontFamily,
            long lineHeight, Object textAlign, int mask) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, lineHeight, textAlign, mask);
    }

    public static text.ThemeBrush copy(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object fontWeight,
            text.ThemeBrush base, Object fontStyle, Object fontFamily, Object textAlign, Object mergeLambda, Object textDecoration) {
        return create(mask, color, fontSize, letterSpacing, lineHeight, fontWeight, base, fontStyle, fontFamily, textAlign, mergeLambda,
                textDecoration);
    }
}
