// Compose foundation's CoreTextField (a TextFieldValue field, in its own parameter order) under the obfuscated name
// its callers use, its parameters named as the callers read them: it edits through basictext.BasicFields' text field node like BasicTextField.
package com.bumptech.glide;

import app.channel.TextFieldDecoration;
import basictext.BasicFields;
import functions.Function3;
import functions.Reply;
import graphics.Shape;
import material.TextFieldColors;
import modifiers.InteractionSource;
import runtime.GroupComposer;
import text.ThemeBrush;
import textinput.FieldValue;
import textinput.TextFieldValue;
import textinput.TransformedText;
import textinput.VisualTransformation;
import widgets.ComposeKt;

public final class d_2 {
    /** The IME options (imeOptions) only shape the keyboard, which is not here. */
    public static void b(TextFieldValue value, Reply onValueChange, InteractionSource modifier, ThemeBrush style,
            VisualTransformation visualTransformation, Reply onTextLayout, TextFieldColors interactionSource, Shape cursorBrush,
            boolean enabled, int minLines, int maxLines, TransformedText imeOptions, TextFieldDecoration keyboardActions,
            boolean readOnly, boolean singleLine, Function3 decorationBox, GroupComposer composer, int changed, int changed1,
            int mask) {
        BasicFields.basicTextField(value, edited -> onValueChange.invoke(ComposeKt.withSelection((FieldValue) edited)), modifier,
                enabled, readOnly, style, null, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
                onTextLayout == null ? null : onTextLayout::invoke, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, mask);
    }
}
