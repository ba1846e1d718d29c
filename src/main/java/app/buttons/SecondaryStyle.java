/*
 * Singleton ViewFactory for the secondary button look. createPrimary builds colors from the
 * default light palette and the theme accent, and createSecondary builds a default border. Each
 * method opens and closes its own replaceable group around the work.
 */
package app.buttons;

import app.data.ViewFactory;

import app.flow2.ButtonBorder;
import app.flow2.ButtonColors;
import app.flow2.ButtonDefaults;

import app.runtime.ComposeStateKey;
import app.runtime.Composer;
import app.runtime.ComposerImpl;

import app.widgets.ButtonTokens;

public final class SecondaryStyle extends ViewFactory {
    public static final SecondaryStyle instance = new SecondaryStyle();

    public ButtonColors createPrimary(Composer composerImpl0) {
        ComposerImpl composerImpl = (ComposerImpl) composerImpl0;
        composerImpl.startReplaceableGroup(-1339122933);
        ButtonTokens buttonTokens = ButtonDefaults.tokens;
        // The same palette color serves as both the enabled and the disabled container, so
        // disabling only fades the content.
        long colorsContainerColor = app.theme.Palette.defaultLightColors;
        // Each read of AppTheme.localColors sits in its own replaceable group keyed -2124194779,
        // the key ActionLabel uses around its theme lookup.
        composerImpl.startReplaceableGroup(-2124194779);
        ComposeStateKey linkShapes = app.theme.AppTheme.localColors;
        app.theme.ThemeColors themeLinkShape = (app.theme.ThemeColors) composerImpl.consume(linkShapes);
        composerImpl.endGroup(false);
        long colorsContentColor = themeLinkShape.accent;
        composerImpl.startReplaceableGroup(-2124194779);
        app.theme.ThemeColors themeLinkShape2 = (app.theme.ThemeColors) composerImpl.consume(linkShapes);
        composerImpl.endGroup(false);
        // Disabled content is the accent copied at 0.4 alpha.
        long disabledContentColor = app.graphics.Color.copy(themeLinkShape2.accent, 0.4f);
        ButtonColors colors = ButtonDefaults.colors(colorsContainerColor, colorsContentColor, colorsContainerColor, disabledContentColor, composerImpl0, 390, 0);
        composerImpl.endGroup(false);
        return colors;
    }

    public ButtonBorder createSecondary(Composer composerImpl0) {
        ComposerImpl composerImpl = (ComposerImpl) composerImpl0;
        composerImpl.startReplaceableGroup(-1182972061);
        // Passes 0 as the final int, where PrimaryStyle passes 31.
        ButtonBorder borderBorderWidth = ButtonDefaults.border(0, 0, 0, 0, 0, composerImpl0, 0);
        composerImpl.endGroup(false);
        return borderBorderWidth;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            return !(obj instanceof SecondaryStyle) ? false : true;
        }
    }

    /**
     * Constant hash, consistent with the type-based equals.
     */
    public int hashCode() {
        return -256869149;
    }

    public String toString() {
        return "Secondary";
    }
}
