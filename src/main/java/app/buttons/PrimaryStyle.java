/*
 * Singleton ViewFactory for the primary button look. It returns theme-based colors and a default
 * border, each built inside its own replaceable group. Any two PrimaryStyle objects compare equal
 * and share one fixed hash code.
 */
package app.buttons;

import app.data.ViewFactory;

import app.flow2.ButtonBorder;
import app.flow2.ButtonColors;
import app.flow2.ButtonDefaults;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import app.widgets.ButtonTokens;

public final class PrimaryStyle extends ViewFactory {
    public static final PrimaryStyle instance = new PrimaryStyle();

    @Override
    public ButtonColors createPrimary(Composer composer) {
        ButtonColors buttonColors;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-585272451);
        ButtonTokens buttonTokens = ButtonDefaults.tokens;
        // The disabled container reuses the enabled primary color, so only the content fades when
        // disabled: onPrimary is copied at 0.4 alpha.
        long containerColor = app.checkout.support.CheckoutTheme.current(composerImpl).primary;
        long contentColor = app.checkout.support.CheckoutTheme.current(composerImpl).onPrimary;
        long disabledContainerColor = app.checkout.support.CheckoutTheme.current(composerImpl).primary;
        long disabledContentColor = app.graphics.Color.copy(app.checkout.support.CheckoutTheme.current(composerImpl).onPrimary, 0.4f);
        buttonColors = ButtonDefaults.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composerImpl, 0, 0);
        composerImpl.endGroup(false);
        return buttonColors;
    }

    @Override
    public ButtonBorder createSecondary(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1046173141);
        // All five leading values are 0, and 31 is passed as the final int, where SecondaryStyle
        // passes 0.
        ButtonBorder buttonBorder = ButtonDefaults.border(0, 0, 0, 0, 0, composerImpl, 31);
        composerImpl.endGroup(false);
        return buttonBorder;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            return !(obj instanceof PrimaryStyle) ? false : true;
        }
    }

    /**
     * A constant hash keeps hashCode consistent with equals, which accepts any PrimaryStyle.
     */
    public int hashCode() {
        return -1748817615;
    }

    public String toString() {
        return "Primary";
    }
}
