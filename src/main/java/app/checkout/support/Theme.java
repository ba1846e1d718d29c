/*
 * Holds the bank-linking rows' colors and text styles in two composition locals and reads them
 * back through the composer. A screen that provides its own values under localColors or
 * localTypography replaces the defaults built here for its subtree. colors and typography just
 * consume the local and cast, so anything provided under these locals must be a Colors or a
 * Typography.
 */
package app.checkout.support;

import runtime.ProvidableLocal;
import runtime.UiComposerImpl;
import textmodel.TextAppearance;

/**
 * The bank-linking rows' theme: their colors and type scale, read from composition locals whose
 * defaults hold where no screen provides its own.
 */
public final class Theme {
    /**
     * Colors are packed ARGB longs, in constructor order: default text, subdued text, container
     * background, icon tint.
     */
    public static final ProvidableLocal localColors = new ProvidableLocal("LocalBankColors",
            new Colors(0xFF30313DL, 0xFF6D6E78L, 0xFFF6F8FAL, 0xFF30313DL));
    // Sizes and weights only shape the drawing, so the three styles leave every attribute unset.
    public static final ProvidableLocal localTypography = new ProvidableLocal("LocalBankTypography",
            new Typography(unsetStyle(), unsetStyle(), unsetStyle()));

    private Theme() {
    }

    /**
     * The cast throws ClassCastException if a provider stored another type under localColors.
     */
    public static Colors colors(UiComposerImpl composer) {
        return (Colors) composer.consume(localColors);
    }

    public static Typography typography(UiComposerImpl composer) {
        return (Typography) composer.consume(localTypography);
    }

    /**
     * Builds a new TextAppearance on each call, so each of the three Typography slots above gets
     * its own instance.
     */
    private static TextAppearance unsetStyle() {
        return new TextAppearance(0L, 0L, null, null, 0L, null, 0L, null, 0xFF);
    }

    /** ARGB colors of the rows' texts, containers and icons. */
    public static final class Colors {
        /**
         * Values are full ARGB longs, alpha in the top byte of the low 32 bits, as the defaults
         * above are written.
         */
        public final long textDefault;
        public final long textSubdued;
        public final long backgroundContainer;
        public final long iconTint;

        public Colors(long textDefault, long textSubdued, long backgroundContainer, long iconTint) {
            this.textDefault = textDefault;
            this.textSubdued = textSubdued;
            this.backgroundContainer = backgroundContainer;
            this.iconTint = iconTint;
        }
    }

    /**
     * The rows' three text styles: emphasized body, plain body and caption; the fields are final,
     * so another type scale means a new Typography.
     */
    public static final class Typography {
        public final TextAppearance bodyEmphasized;
        public final TextAppearance body;
        public final TextAppearance caption;

        public Typography(TextAppearance bodyEmphasized, TextAppearance body, TextAppearance caption) {
            this.bodyEmphasized = bodyEmphasized;
            this.body = body;
            this.caption = caption;
        }
    }
}
