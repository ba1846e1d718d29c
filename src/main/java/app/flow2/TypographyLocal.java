/*
 * Composition key for typography whose default factory builds a TextStyleTheme with every one of
 * its thirteen styles, textStyle included, set to ThemeBrush.DEFAULT.
 */
package app.flow2;

import app.compose.runtime.ComposeStateKey;
import app.theme.ThemeBrush;

/**
 * Material's LocalTypography as the bank-linking theme reads it: the current TextStyleTheme (by default every style
 * unset).
 */
public final class TypographyLocal {
    public static final ComposeStateKey localTypography = new ComposeStateKey(() -> {
        ThemeBrush d = ThemeBrush.DEFAULT;
        return new TextStyleTheme(d, d, d, d, d, d, d, d, d, d, d, d, d);
    });
}
