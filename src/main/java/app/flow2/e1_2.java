/*
 * Delegating FieldColors: every method forwards its arguments, composer included, to the wrapped
 * colors and returns that result unchanged, so it behaves exactly like them.
 */
package app.flow2;

import material.FieldColors;

import runtime.GroupComposer;
import runtime.ValueState;

/**
 * A text field's colors under a merged name (e1): the colors it is made with, as the card
 * details field (t5_2.a) takes them.
 */
public final class e1_2 implements FieldColors {
    /**
     * Set once; a null colors makes every method throw NullPointerException.
     */
    private final FieldColors colors;

    /**
     * Stored without copying, so this wrapper always reflects the wrapped colors' current
     * behavior.
     */
    public e1_2(FieldColors colors) {
        this.colors = colors;
    }

    @Override
    public ValueState textColor(boolean enabled, GroupComposer composer) {
        return colors.textColor(enabled, composer);
    }

    @Override
    public ValueState backgroundColor(GroupComposer composer) {
        return colors.backgroundColor(composer);
    }

    @Override
    public ValueState cursorColor(boolean isError, GroupComposer composer) {
        return colors.cursorColor(isError, composer);
    }

    @Override
    public ValueState labelColor(boolean enabled, boolean isError, boolean focused, GroupComposer composer) {
        // The three flags keep their order, enabled then isError then focused, when passed on.
        return colors.labelColor(enabled, isError, focused, composer);
    }

    @Override
    public ValueState placeholderColor(boolean enabled, GroupComposer composer) {
        return colors.placeholderColor(enabled, composer);
    }

    @Override
    public ValueState iconColor(boolean enabled, boolean isError, GroupComposer composer) {
        return colors.iconColor(enabled, isError, composer);
    }
}
