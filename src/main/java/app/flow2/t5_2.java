/*
 * Forwards a String text field call to material's textField, turning the Kotlin function types
 * into the shapes that call takes; every other argument, the composer and its three flag words
 * included, passes through unchanged.
 */
package app.flow2;

/**
 * Material's TextField for a String value (material.TextFields.textField) under a merged name
 * (t5), as the card details field calls it.
 */
public final class t5_2 {
    private t5_2() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1<Object, Object> onValueChange, u1.l_2 modifier, boolean enabled,
            boolean readOnly, textmodel.TextAppearance textStyle, q1.b_2 label, q1.b_2 placeholder, q1.b_2 leadingIcon,
            q1.b_2 trailingIcon, boolean isError, textinput.DisplayTransformation visualTransformation,
            textfoundation.KeyboardConfig keyboardOptions, textfoundation.KeyboardCallbacks keyboardActions, boolean singleLine,
            int maxLines, int minLines, interaction.MutableInteractions interactionSource, graphics.ShapeSpec shape, e1_2 colors,
            j1.j_2 composer, int changed, int changed1, int mask) {
        // A bound method reference evaluates its receiver, so a null onValueChange throws here at
        // once; the modifier goes through ModifierChain.orEmpty first.
        material.TextFields.textField(value, onValueChange::invoke, modifiers.ModifierChain.orEmpty(modifier), enabled, readOnly,
                textStyle, slot(label), slot(placeholder), slot(leadingIcon), slot(trailingIcon), isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed,
                changed1, mask);
    }

    /**
     * A null slot stays null because a bound reference on null content would throw when created.
     */
    private static kotlin.jvm.functions.Function2 slot(q1.b_2 content) {
        return content == null ? null : content::invoke;
    }
}
