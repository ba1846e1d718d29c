/*
 * Composable lookups that resolve the primary button's colors and shape. Each reads the provided
 * defaults from a composition local and replaces every unset entry with a fallback, mostly from
 * the default payment theme. The result is remembered, so it is rebuilt only when its inputs
 * change. Both methods open three nested replaceable groups and close all three before returning.
 */
package app.checkout.support;

import android.content.Context;

import com.example.photo_op_app.R;

public abstract class PaymentSheetStyles {
    public static paymentui.PrimaryButtonColors rememberButtonColors(runtime.Composer composer) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-214126613);
        composerImpl.startReplaceableGroup(-1604949716);
        theme.PaymentTheme paymentTheme = theme.PaymentThemes.DEFAULT;
        Context context = (Context) composerImpl.consume(platform.AndroidLocals.LOCAL_CONTEXT);
        paymentui.PrimaryButtonColors defaults = (paymentui.PrimaryButtonColors) composerImpl.consume(
                paymentui.PrimaryButtonLocals.LOCAL_COLORS);
        boolean darkTheme = androidx.compose.foundation.a_2.m(composerImpl);
        composerImpl.startReplaceableGroup(197435245);
        // The remembered colors depend on the theme, the context, the provided defaults and
        // darkTheme. The non-short-circuit | makes every comparison run.
        boolean invalid = composerImpl.changed(paymentTheme) | composerImpl.changed(context)
                | composerImpl.changed(defaults) | composerImpl.changedBoolean(darkTheme);
        Object rememberedValue = composerImpl.nextSlot();
        // An empty slot means first use. In either case fresh colors are built and stored in the
        // slot.
        if (invalid || rememberedValue == shared.SharedSupport.EMPTY_SLOT) {
            // Unspecified colors fall back to the theme's values.
            long unspecified = colors.ColorValues.UNSPECIFIED;
            long background = defaults.background;
            // Each color keeps its provided value unless that value equals UNSPECIFIED, in which
            // case a theme-derived color is used.
            long backgroundColor = background == unspecified
                    ? androidx.compose.ui.graphics.a_2.b(theme.ThemeColors.primary(paymentTheme, context))
                    : background;
            long onBackground = defaults.onBackground;
            long onBackgroundColor = onBackground == unspecified
                    ? androidx.compose.ui.graphics.a_2.b(theme.ThemeColors.onPrimary(paymentTheme, context))
                    : onBackground;
            long successBackground = defaults.successBackground;
            // The success background falls back to a color resource rather than to the theme.
            long successBackgroundColor = successBackground == unspecified
                    ? androidx.compose.ui.graphics.a_2.b(ContextColors.getColor(context,
                    R.color.stripe_paymentsheet_primary_button_success_background))
                    : successBackground;
            long onSuccessBackground = defaults.onSuccessBackground;
            // onSuccessBackground has no theme fallback. When unspecified it takes ON_DARK if
            // darkTheme is true, otherwise ON_LIGHT.
            long onSuccessBackgroundColor = onSuccessBackground != unspecified
                    ? onSuccessBackground
                    : darkTheme ? colors.ColorValues.ON_DARK : colors.ColorValues.ON_LIGHT;
            long border = defaults.border;
            long borderColor = border != unspecified
                    ? border
                    : androidx.compose.ui.graphics.a_2.b(theme.ThemeColors.componentBorder(paymentTheme, context));
            rememberedValue = new paymentui.PrimaryButtonColors(backgroundColor, onBackgroundColor,
                    successBackgroundColor, onSuccessBackgroundColor, borderColor);
            composerImpl.updateValue(rememberedValue);
        }
        paymentui.PrimaryButtonColors result = (paymentui.PrimaryButtonColors) rememberedValue;
        // These three endReplaceGroup calls match the three startReplaceableGroup calls above.
        // Dropping one would leave the composer's groups unbalanced.
        composerImpl.endReplaceGroup(false);
        composerImpl.endReplaceGroup(false);
        composerImpl.endReplaceGroup(false);
        return result;
    }

    public static paymentui.PrimaryButtonShape rememberButtonSize(runtime.Composer composer) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1656996728);
        composerImpl.startReplaceableGroup(-1749410128);
        theme.PaymentTheme paymentTheme = theme.PaymentThemes.DEFAULT;
        paymentui.PrimaryButtonShape defaults = (paymentui.PrimaryButtonShape) composerImpl.consume(
                paymentui.PrimaryButtonLocals.LOCAL_SHAPE);
        composerImpl.startReplaceableGroup(-1244205581);
        // The shape is rebuilt only when the theme or the provided shape changes, or on first use.
        boolean invalid = composerImpl.changed(paymentTheme) | composerImpl.changed(defaults);
        Object rememberedValue = composerImpl.nextSlot();
        if (invalid || rememberedValue == shared.SharedSupport.EMPTY_SLOT) {
            float cornerRadius = defaults.cornerRadius;
            // For shapes, NaN marks an unset value. A NaN corner radius takes
            // paymentTheme.shapes.cornerRadius, while a provided 8.0 stays 8.0; the stroke width
            // works the same way.
            float radius = Float.isNaN(cornerRadius) ? paymentTheme.shapes.cornerRadius : cornerRadius;
            float borderStrokeWidth = defaults.borderStrokeWidth;
            float strokeWidth = Float.isNaN(borderStrokeWidth)
                    ? paymentTheme.shapes.borderStrokeWidth : borderStrokeWidth;
            rememberedValue = new paymentui.PrimaryButtonShape(radius, strokeWidth);
            composerImpl.updateValue(rememberedValue);
        }
        paymentui.PrimaryButtonShape result = (paymentui.PrimaryButtonShape) rememberedValue;
        composerImpl.endReplaceGroup(false);
        composerImpl.endReplaceGroup(false);
        composerImpl.endReplaceGroup(false);
        return result;
    }
}
