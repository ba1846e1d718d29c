/*
 * Answers Material's text field colour queries from a fixed 22-entry table, picking an index from
 * the enabled, error and focus flags and wrapping the colour as a state.
 */
package app.flow2;

import graphics.ColorValue;

import material.FieldColors;

import runtime.GroupComposer;
import runtime.ValueState;

/**
 * Material's DefaultTextFieldColors under the name the buttons use: its colors in the order
 * app.buttons.LabeledButton passes them, picked by the field's state (no background).
 */
public final class ButtonLabelColors implements FieldColors {
    /**
     * Indices follow the constructor's parameter order, 0 for text through 21 for disabled
     * placeholder.
     */
    private final long[] colors;

    /**
     * text, disabled text, cursor, error cursor, focused indicator, unfocused indicator, error indicator, disabled
     * indicator, leading icon, disabled leading icon, error leading icon, trailing icon, focused trailing icon, disabled
     * trailing icon, error trailing icon, focused label, unfocused label, label, disabled label, error label, placeholder,
     * disabled placeholder.
     */
    public ButtonLabelColors(long text, long disabledText, long cursor, long errorCursor, long focusedIndicator, long unfocusedIndicator,
            long errorIndicator, long disabledIndicator, long leadingIcon, long disabledLeadingIcon, long errorLeadingIcon, long trailingIcon,
            long focusedTrailingIcon, long disabledTrailingIcon, long errorTrailingIcon, long focusedLabel, long unfocusedLabel, long label,
            long disabledLabel, long errorLabel, long placeholder, long disabledPlaceholder) {
        colors = new long[] {text, disabledText, cursor, errorCursor, focusedIndicator, unfocusedIndicator, errorIndicator,
            disabledIndicator, leadingIcon, disabledLeadingIcon, errorLeadingIcon, trailingIcon, focusedTrailingIcon,
            disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel, label, disabledLabel, errorLabel, placeholder,
            disabledPlaceholder};
    }

    private static ValueState color(long color) {
        ColorValue value = new ColorValue(color);
        // The ColorValue is built once per call, and the returned state hands back that same
        // object on every read.
        return () -> value;
    }

    @Override
    public ValueState textColor(boolean enabled, GroupComposer composer) {
        // enabled picks 0, the text colour; disabled picks 1.
        return color(colors[enabled ? 0 : 1]);
    }

    @Override
    public ValueState backgroundColor(GroupComposer composer) {
        // Always colour value 0, whatever the composer.
        return color(0L);
    }

    @Override
    public ValueState cursorColor(boolean isError, GroupComposer composer) {
        // isError picks the error cursor at 3, otherwise the cursor at 2.
        return color(colors[isError ? 3 : 2]);
    }

    @Override
    public ValueState labelColor(boolean enabled, boolean isError, boolean focused, GroupComposer composer) {
        // Disabled wins over error, and error over focus: enabled, isError and focused all true
        // give 19, the error label; enabled alone gives 16.
        return color(colors[!enabled ? 18 : isError ? 19 : focused ? 15 : 16]);
    }

    @Override
    public ValueState placeholderColor(boolean enabled, GroupComposer composer) {
        return color(colors[enabled ? 20 : 21]);
    }

    @Override
    public ValueState iconColor(boolean enabled, boolean isError, GroupComposer composer) {
        // The trailing icon slots: disabled 13, error 14, otherwise 11; disabled is checked first.
        return color(colors[!enabled ? 13 : isError ? 14 : 11]);
    }
}
