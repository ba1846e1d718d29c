/*
 * Forwards a button-styled text field call to Material's textField, keeping every argument in
 * order.
 */
package app.flow2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import material.TextFields;

import modifiers.ModifierChain;

/**
 * Material's TextField for a String value (material.TextFields.textField) under the name the
 * buttons use, with their function, modifier and option types.
 */
public final class ButtonContent {
    /**
     * Static only; the private constructor prevents instances.
     */
    private ButtonContent() {
    }

    /**
     * The two changed words and mask pass through unchanged, so they must already match
     * textField's parameter positions.
     */
    public static void render(String value, Function1 onValueChange, app.modifier.Modifier modifier, boolean enabled, boolean readOnly,
            textmodel.TextAppearance textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            boolean isError, app.text.VisualTransformation visualTransformation, app.textinput.LocalShape keyboardOptions,
            app.textinput.LocalBorder keyboardActions, boolean singleLine, int maxLines, int minLines,
            interaction.MutableInteractions interactionSource, app.shape.CornerShape shape, ButtonLabelColors colors,
            app.runtime.Composer composer, int changed, int changed1, int mask) {
        // onValueChange::invoke adapts the Kotlin Function1 to the callback type textField takes;
        // the modifier goes through ModifierChain.orEmpty first.
        TextFields.textField(value, onValueChange::invoke, ModifierChain.orEmpty(modifier), enabled, readOnly, textStyle, label,
                placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, mask);
    }
}
