// Compose's Android typeface style for a font weight and style (bold from weight 600, italic for style 1).
package app.fontstyle;

import android.graphics.Typeface;
import app.startup.glue.TextWeight;

public final class TypefaceStyles {
    private TypefaceStyles() {
    }

    public static int toAndroidStyle(TextWeight weight, int style) {
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
