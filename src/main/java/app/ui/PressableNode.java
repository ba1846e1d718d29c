/*
 * AbstractPressable that ClickableNode uses for pointer presses; it passes the enabled flag,
 * interaction source, click callback and shared PressState to the superclass unchanged.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import interaction.InteractionChannel;

import ui.ComposeHelpers;

public final class PressableNode extends AbstractPressable {
    public PressableNode(boolean z, InteractionChannel interactionSource, Function0 formatSpec, PressState pressState) {
        super(z, interactionSource, formatSpec, pressState);
        // These checks run after super(...), so the superclass constructor has already received
        // both arguments.
        ComposeHelpers.checkNotNullParam("interactionSource", interactionSource);
        ComposeHelpers.checkNotNullParam("onClick", formatSpec);
    }
}
