// Compose material's TextField for a String value: keeps the text in a field value and edits through StyledTextField.
package material;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ShapeSpec;
import interaction.MutableInteractions;
import modifiers.ModifierChain;
import runtime.GroupComposer;
import textfoundation.KeyboardCallbacks;
import textfoundation.KeyboardConfig;
import textinput.DisplayTransformation;
import textinput.FieldValue;
import textmodel.TextAppearance;
import ui.ComposeHelpers;

public final class TextFields {
    /** Parameters, flags and mask as StyledTextField takes them. */
    public static void textField(String value, Function1 onValueChange, ModifierChain modifier, boolean enabled, boolean readOnly,
            TextAppearance textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            boolean isError, DisplayTransformation visualTransformation, KeyboardConfig keyboardOptions,
            KeyboardCallbacks keyboardActions, boolean singleLine, int maxLines, int minLines, MutableInteractions interactionSource,
            ShapeSpec shape, FieldColors colors, GroupComposer composer, int changed, int changed1, int mask) {
        // Each pass builds a fresh field value, and every change reaches onValueChange; Compose's
        // String TextField remembers the selection and reports only text changes.
        Function1 onFieldValueChange = fieldValue -> onValueChange.invoke(((FieldValue) fieldValue).text);
        ComposeHelpers.StyledTextField(new FieldValue(value), onFieldValueChange, modifier, enabled, readOnly, textStyle, label,
                placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, mask);
    }
}
