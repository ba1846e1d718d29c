/*
 * Draws an interaction overlay over content. The content is drawn first, then a black rectangle
 * the size of the scope is drawn at alpha 0.3 while pressed, at alpha 0.1 while hovered or
 * focused, and nothing is drawn otherwise.
 */
package app.ui;

import ui.ComposeHelpers;
import drawing.DrawOps;
import graphics.ColorUtils;
import node.NodeDrawScope;
import runtime.MutableStateHolder;
import runtime.StateHolder;

public final class PressIndicator implements IndicationInstance {
    public final StateHolder isFocused;
    public final StateHolder isHovered;
    public final StateHolder isPressed;

    public PressIndicator(MutableStateHolder isPressed, MutableStateHolder isHovered, MutableStateHolder isFocused) {
        ComposeHelpers.checkNotNullParam("isPressed", isPressed);
        ComposeHelpers.checkNotNullParam("isHovered", isHovered);
        ComposeHelpers.checkNotNullParam("isFocused", isFocused);
        this.isPressed = isPressed;
        this.isHovered = isHovered;
        this.isFocused = isFocused;
    }

    @Override
    public final void drawInto(NodeDrawScope scope) {
        ComposeHelpers.checkNotNullParam("<this>", scope);
        scope.drawContent();
        // Pressed is checked first, so a pressed element that is also hovered gets the 0.3
        // overlay, never 0.1.
        if (((Boolean) this.isPressed.getValue()).booleanValue()) {
            DrawOps.drawRect(scope, ColorUtils.withAlpha(ColorUtils.BLACK, 0.3f), 0L, scope.getSize(), 0.0f, 122);
        } else if (((Boolean) this.isHovered.getValue()).booleanValue() || ((Boolean) this.isFocused.getValue()).booleanValue()) {
            DrawOps.drawRect(scope, ColorUtils.withAlpha(ColorUtils.BLACK, 0.1f), 0L, scope.getSize(), 0.0f, 122);
        }
    }
}
