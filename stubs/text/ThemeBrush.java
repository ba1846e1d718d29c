// Compose UI's TextStyle under the name its callers use: a TextAppearance.
package text;

import textmodel.TextAppearance;

public class ThemeBrush extends TextAppearance {
    public ThemeBrush(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object fontFamily,
            long lineHeight, Object textAlign, int mask) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, lineHeight, textAlign, mask);
    }
}
