/*
 * Holds one deferred call to a composable chosen by variant, invoked later as a function of a
 * Composer and an int. Most variants call their composable with the stored $$changed value, with
 * bit 0 set and passed through FlagUtils.updateChangedFlags, and they ignore the int argument.
 * Variant 9 draws text itself. It may skip when the composer allows, then reads typography and
 * colours from AppTheme composition locals and passes the text, primary colour and text style to
 * f1.e6_2.b.
 */
package app.dordevik;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;

import app.checkout.support.ArrayUtils;
import app.checkout.support.ComponentsKt;
import app.checkout.support.DialogComponents;
import app.checkout.support.DisplayComponents;
import app.checkout.support.ErrorStates;
import app.checkout.support.IndicatorComponents;
import app.checkout.support.ItemCard;
import app.checkout.support.LinkButtonComponents;
import app.checkout.support.ObjectUtils;
import app.data.ComposeStateReader;
import app.data.EqualityUtils;
import app.data.ErrorFallbacks;
import app.data.FormComponents;
import app.data.IconComposables;
import app.data.LinkUtils;
import app.data.ProgressComponents;
import app.flags.FlagUtils;
import app.helpers.ComposeHelpers;
import app.theme.AppTheme;
import app.theme.ThemeColors;
import app.theme.ThemeTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda that re-invokes one of several composables, selected by {@link #variant}. */
public final class ContentRenderer extends Lambda implements Function2 {
    public final int variant;
    /**
     * Forwarded to every composable except in variant 9, which reads it differently.
     */
    public final int $$changed;

    /**
     * The arguments arrive as (stored value, variant), the reverse of the field order: new
     * ContentRenderer(4, 3) calls FormSection with updateChangedFlags(4 | 1), that is, of 5.
     */
    public ContentRenderer(int i, int i2) {
        super(2);
        this.variant = i2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches do the same thing: they unbox the second argument from Number and hand it
        // to content, where only variant 9 reads it. A non-Composer first argument fails the cast.
        if (this.variant != 0) {
            content((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // ORing in 1 sets the lowest bit whatever was stored, so 0 becomes 1 and 6 becomes
                // 7 before updateChangedFlags sees it; every non-text branch below repeats this.
                ComponentsKt.ViewModelScreen(composer, FlagUtils.updateChangedFlags(this.$$changed | 1));
                return;
            case 1:
                ObjectUtils.ObjectPlaceholder(composer, FlagUtils.updateChangedFlags(this.$$changed | 1));
                return;
            case 2:
                LinkUtils.SignUpViewModelScreen(composer, FlagUtils.updateChangedFlags(this.$$changed | 1));
                return;
            case 3:
                FormComponents.FormSection(composer, FlagUtils.updateChangedFlags(this.$$changed | 1));
                return;
            case 4:
                ArrayUtils.ArrayContent(composer, FlagUtils.updateChangedFlags(this.$$changed | 1));
                return;
            case 5:
                ArrayUtils.ArrayEmpty(composer, FlagUtils.updateChangedFlags(this.$$changed | 1));
                return;
            case 6:
                EqualityUtils.EqualityCheck(composer, FlagUtils.updateChangedFlags(this.$$changed | 1));
                return;
            case 7:
                LinkUtils.LinkSignUpScreen(composer, FlagUtils.updateChangedFlags(this.$$changed | 1));
                return;
            case 8:
                IndicatorComponents.Indicator(composer, FlagUtils.updateChangedFlags(this.$$changed | 1));
                return;
            case 9: {
                // In this variant the stored value is a string resource id rather than changed flags.
                if ((changed & 0xb) == 2) {
                    // Here and below the composer is assumed to be a ComposerImpl; any other
                    // implementation throws ClassCastException.
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        // Ends the group without running the text code below.
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                String text = com.bumptech.glide.e_2.G(this.$$changed, composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.e0(1649734758);
                // Typography comes from the AppTheme.localTypography composition local, so the
                // style follows whatever an enclosing theme provides.
                ThemeTypography typography = (ThemeTypography) composerImpl.consume(AppTheme.localTypography);
                composerImpl.u(false);
                TextStyle style = typography.textStyle;
                composerImpl.e0(-2124194779);
                // Colours come the same way; only the primary colour is used, as the text colour.
                ThemeColors colors = (ThemeColors) composerImpl.consume(AppTheme.localColors);
                composerImpl.u(false);
                // The text, primary colour and style are the only non-default inputs; every other
                // argument is null, zero or false, with fixed trailing ints 0, 0 and 65530.
                f1.e6_2.b(text, null, colors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                return;
            }
            case 10:
                ProgressComponents.LoadingSpinner(composer, FlagUtils.updateChangedFlags(this.$$changed | 1));
                return;
            case 11:
                ProgressComponents.Button(composer, FlagUtils.updateChangedFlags(this.$$changed | 1));
                return;
            case 12:
                FormComponents.FormField(composer, FlagUtils.updateChangedFlags(this.$$changed | 1));
                return;
            case 13:
                DisplayComponents.Display(composer, FlagUtils.updateChangedFlags(this.$$changed | 1));
                return;
            case 14:
                ItemCard.ViewModelHost(composer, FlagUtils.updateChangedFlags(this.$$changed | 1));
                return;
            case 15:
                IconComposables.ListItems(composer, FlagUtils.updateChangedFlags(this.$$changed | 1));
                return;
            case 16:
                ArrayUtils.PrimaryButton(composer, FlagUtils.updateChangedFlags(this.$$changed | 1));
                return;
            case 17:
                ComponentsKt.SecondaryButton(composer, FlagUtils.updateChangedFlags(this.$$changed | 1));
                return;
            case 18:
                LinkButtonComponents.TextButton(composer, FlagUtils.updateChangedFlags(this.$$changed | 1));
                return;
            case 19:
                ComposeHelpers.CardEditPlaceholder(composer, FlagUtils.updateChangedFlags(this.$$changed | 1));
                return;
            case 20:
                ComposeHelpers.FormHeader(composer, FlagUtils.updateChangedFlags(this.$$changed | 1));
                return;
            case 21:
                ComposeHelpers.Render(composer, FlagUtils.updateChangedFlags(this.$$changed | 1));
                return;
            case 22:
                ErrorStates.ErrorMessage(composer, FlagUtils.updateChangedFlags(this.$$changed | 1));
                return;
            case 23:
                FormComponents.AlertDialog(composer, FlagUtils.updateChangedFlags(this.$$changed | 1));
                return;
            case 24:
                DisplayComponents.ArrayDisplay(composer, FlagUtils.updateChangedFlags(this.$$changed | 1));
                return;
            case 25:
                ItemCard.ItemRow(composer, FlagUtils.updateChangedFlags(this.$$changed | 1));
                return;
            case 26:
                ErrorFallbacks.ErrorFallback(composer, FlagUtils.updateChangedFlags(this.$$changed | 1));
                return;
            case 27:
                IconComposables.Icon(composer, FlagUtils.updateChangedFlags(this.$$changed | 1));
                return;
            case 28:
                DialogComponents.BottomSheet(composer, FlagUtils.updateChangedFlags(this.$$changed | 1));
                return;
            // Variant 29 and any unlisted number read state through ComposeStateReader.ReadState.
            default:
                ComposeStateReader.ReadState(composer, FlagUtils.updateChangedFlags(this.$$changed | 1));
                return;
        }
    }
}
