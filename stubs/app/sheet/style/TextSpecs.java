// The payments SDK's typography local and style helper as the bank-linking theme uses them: localTextSpec holds the
// current TextSpec; resolve gives a style as the theme keeps it (nothing is drawn, so the style is taken as it is).
package app.sheet.style;

import app.compose.runtime.ComposeStateKey;
import app.theme.ThemeBrush;

public final class TextSpecs {
    public static final ComposeStateKey localTextSpec = new ComposeStateKey(() -> null);

    public static ThemeBrush resolve(ThemeBrush style) {
        return style;
    }
}
