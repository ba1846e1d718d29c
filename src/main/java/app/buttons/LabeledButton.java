/*
 * Composes a text-field-style button. invoke wraps the stored modifier, gathers colors from the
 * checkout theme and the current content color, and packs them into a ButtonLabelColors. It passes
 * that, together with the stored label, callbacks, slots and styling, to ButtonContent.render. All
 * state comes from the constructor's final fields; at call time the only inputs are the composer
 * and its changed bits, which decide whether the work can be skipped.
 */
package app.buttons;

import app.checkout.support.CheckoutTheme;

import app.data.ContentAlphas;

import app.flow2.ButtonContent;
import app.flow2.ButtonLabelColors;
import app.flow2.ColorsLocal;
import app.flow2.DefaultsHolder;
import app.flow2.LocalContentColor;
import app.flow2.TextColorsLocal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import app.graphics.Color;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.modifier.Modifier;

import app.runtime.ComposeStateKey;
import app.runtime.Composer;
import app.runtime.ComposerImpl;

import app.shape.CornerShape;

import app.text.VisualTransformation;

import app.textinput.LocalBorder;
import app.textinput.LocalShape;

public final class LabeledButton extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    /**
     * Alpha applied while wrapping the modifier before it reaches ButtonContent.
     */
    public final float alpha;
    /**
     * Passed twice: once into the modifier chain and again near the end of ButtonContent.render's
     * argument list.
     */
    public final CornerShape interactionSource;
    public final String label;
    public final Function1 onClick;
    public final boolean enabled;
    public final boolean checked;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 prefixContent;
    public final Function2 suffixContent;
    public final boolean outlined;
    public final VisualTransformation contentPadding;
    public final LocalShape shape;
    public final LocalBorder border;

    public LabeledButton(Modifier modifier, float alpha, CornerShape interactionSource, String label, Function1 onClick, boolean enabled, boolean checked, Function2 leadingIcon, Function2 trailingIcon, Function2 prefixContent, Function2 suffixContent, boolean outlined, VisualTransformation contentPadding, LocalShape shape, LocalBorder border) {
        super(2);
        this.modifier = modifier;
        this.alpha = alpha;
        this.interactionSource = interactionSource;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.checked = checked;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefixContent = prefixContent;
        this.suffixContent = suffixContent;
        this.outlined = outlined;
        this.contentPadding = contentPadding;
        this.shape = shape;
        this.border = border;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        Composer o11 = (Composer) o1;
        int i2 = ((Number) o2).intValue();
        // 0xb keeps bit 0 and the low two bits of the first slot; a reading of exactly 2 while the
        // composer is skipping leaves the previous output in place.
        if (((i2 & 0xb) == 2) && ((ComposerImpl) o11).skipping()) {
            ((ComposerImpl) o11).skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.ui.draw.a_2.h(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.g(this.modifier), this.alpha), 1, interactionSource, false, 28);
            // Each theme color is read with a separate CheckoutTheme.current call; error fills
            // four of these locals, and label and trailingIcon fill two each.
            long components = CheckoutTheme.current(o11).focusedLabel;
            long components2 = CheckoutTheme.current(o11).focusedIndicator;
            long components3 = CheckoutTheme.current(o11).unfocusedIndicator;
            long pos = CheckoutTheme.current(o11).disabledIndicator;
            long components4 = CheckoutTheme.current(o11).label;
            long pos2 = CheckoutTheme.current(o11).error;
            long components5 = CheckoutTheme.current(o11).label;
            long pos3 = CheckoutTheme.current(o11).cursor;
            long components6 = CheckoutTheme.current(o11).error;
            long pos4 = CheckoutTheme.current(o11).error;
            long components7 = CheckoutTheme.current(o11).error;
            long pos5 = CheckoutTheme.current(o11).trailingIcon;
            long components8 = CheckoutTheme.current(o11).trailingIcon;
            ComposerImpl composerImpl = (ComposerImpl) o11;
            // The content-color reads and derived alphas sit inside one replaceable group that
            // closes before ButtonContent.render runs.
            composerImpl.startReplaceableGroup(1162641182);
            // Text color is the current content color copied with the alpha read from
            // DefaultsHolder.defaults; every disabled variant below copies its base color with
            // ContentAlphas.disabledAlpha.
            long textColor = Color.copy(((Color) composerImpl.consume(LocalContentColor.key)).value, ((Number) composerImpl.consume(DefaultsHolder.defaults)).floatValue());
            long disabledTextColor = Color.copy(textColor, ContentAlphas.disabledAlpha(composerImpl, 6));
            ComposeStateKey colorsKey = ColorsLocal.key;
            // Icons use the TextColorsLocal color at a fixed 0.54 alpha, and iconColor fills two
            // positions of ButtonLabelColors.
            long iconColor = Color.copy(((TextColorsLocal) composerImpl.consume(colorsKey)).getColor(), 0.54f);
            long disabledIconColor = Color.copy(iconColor, ContentAlphas.disabledAlpha(composerImpl, 6));
            long disabledTrailingIconColor = Color.copy(pos5, ContentAlphas.disabledAlpha(composerImpl, 6));
            long disabledLabelColor = Color.copy(components4, ContentAlphas.disabledAlpha(composerImpl, 6));
            // Placeholder text uses the same local color at ContentAlphas.highAlpha instead.
            long placeholderColor = Color.copy(((TextColorsLocal) composerImpl.consume(colorsKey)).getColor(), ContentAlphas.highAlpha(composerImpl, 0));
            long disabledPlaceholderColor = Color.copy(placeholderColor, ContentAlphas.disabledAlpha(composerImpl, 6));
            ButtonLabelColors buttonLabelColors = new ButtonLabelColors(textColor, disabledTextColor, pos3, components6, components2, components3, pos2, pos, iconColor, disabledIconColor, iconColor, pos5, components8, disabledTrailingIconColor, components7, components, components5, components4, disabledLabelColor, pos4, placeholderColor, disabledPlaceholderColor);
            composerImpl.endGroup(false);
            // Arguments that are not fields, such as null, false, 1, 0 and the three trailing
            // ints, are fixed here and do not vary between calls.
            ButtonContent.render(this.label, this.onClick, modifier, this.enabled, this.checked, null, this.leadingIcon, this.trailingIcon, this.prefixContent, this.suffixContent, this.outlined, this.contentPadding, this.shape, this.border, false, 1, 0, null, this.interactionSource, buttonLabelColors, o11, 0, 196608, 213024);
        }
        // Both the skip path and the render path return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
