package app.ui;

import callbacks.FormatSpec;

import interaction.InteractionChannel;

import ui.ComposeHelpers;

public final class PressableNode extends AbstractPressable {
    public PressableNode(boolean z, InteractionChannel interactionSource, FormatSpec formatSpec, PressState pressState) {
        // The null checks run only after the superclass constructor has already received the
        // arguments.
        super(z, interactionSource, formatSpec, pressState);
        ComposeHelpers.checkNotNullParam("interactionSource", interactionSource);
        ComposeHelpers.checkNotNullParam("onClick", formatSpec);
    }
}
