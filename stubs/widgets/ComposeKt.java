// Compose foundation's BasicTextField for a String value and for a TextFieldValue, under the names the text field
// calls use: both edit through basictext.BasicFields' text field node. Also the runtime's mutableStateOf.
package widgets;

import app.channel.TextFieldDecoration;
import app.channel.TransformHolder;
import basictext.BasicFields;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.Shape;
import material.TextFieldColors;
import modifiers.InteractionSource;
import runtime.GroupComposer;
import text.ThemeBrush;
import textinput.FieldValue;
import textinput.TextFieldValue;
import textinput.VisualTransformation;

public final class ComposeKt {
    /** onValueChange receives the new text, and only when the text changed. */
    public static void TextField(String value, Function1 onValueChange, InteractionSource modifier, boolean enabled, boolean readOnly,
            ThemeBrush style, TransformHolder keyboardOptions, TextFieldDecoration keyboardActions, boolean singleLine,
            int minLines, int maxLines, VisualTransformation visualTransformation, Function1 onTextLayout,
            TextFieldColors interactionSource, Shape cursorBrush, Function3 decorationBox, GroupComposer composer, int changed,
            int changed1, int mask) {
        Function1 edit = edited -> {
            String text = ((FieldValue) edited).text;
            return text.equals(value) ? kotlin.Unit.INSTANCE : onValueChange.invoke(text);
        };
        BasicFields.basicTextField(new FieldValue(value), edit, modifier, enabled, readOnly, style, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout == null ? null : onTextLayout::invoke, interactionSource,
                cursorBrush, decorationBox, composer, changed, changed1, mask);
    }

    /** onValueChange receives the new value; typed text puts the cursor at its end. */
    public static void ValueTextField(TextFieldValue value, Function1 onValueChange, InteractionSource modifier, boolean enabled,
            boolean readOnly, ThemeBrush style, TransformHolder keyboardOptions, TextFieldDecoration keyboardActions,
            boolean singleLine, int minLines, int maxLines, VisualTransformation visualTransformation, Function1 onTextLayout,
            TextFieldColors interactionSource, Shape cursorBrush, Function3 decorationBox, GroupComposer composer, int changed,
            int changed1, int mask) {
        BasicFields.basicTextField(value, edited -> onValueChange.invoke(withSelection((FieldValue) edited)), modifier, enabled,
                readOnly, style, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
                onTextLayout == null ? null : onTextLayout::invoke, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, mask);
    }

    /** A typed value as a TextFieldValue: one without a selection gets the cursor at the end of its text. */
    public static TextFieldValue withSelection(FieldValue value) {
        if (value instanceof TextFieldValue) {
            return (TextFieldValue) value;
        }
        // Compose's BasicTextField passes on the selection the edit left, so a cursor typed
        // mid-text stays there; here a FieldValue that is not a TextFieldValue gets the cursor at
        // the end, so for "abc" end is 3, packed as (3 << 32) | 3, the collapsed range 3..3.
        long end = value.text.length();
        return new TextFieldValue(value.text, (end << 32) | end);
    }

    /** mutableStateOf: a state holding value; policy says when a write is a change (here always equals). */
    public static runtime.MutableState mutableStateOf(Object value, runtime.SnapshotPolicy policy) {
        // The policy is ignored; Compose's state uses it to decide whether a write counts as a
        // change.
        return new runtime.MutableValueState(value);
    }
}
