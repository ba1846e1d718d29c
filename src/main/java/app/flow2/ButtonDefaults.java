/*
 * Builds button colour and elevation objects; only the content colours reach ButtonColors, and
 * each call makes new objects.
 */
package app.flow2;

import app.widgets.ButtonTokens;

/**
 * Material's ButtonDefaults for the button styles: colors from the four given (container, content, disabled
 * container, disabled content) and the elevation.
 */
public final class ButtonDefaults {
    /**
     * One shared token set, created with the class.
     */
    public static final ButtonTokens tokens = new ButtonTokens();

    private ButtonDefaults() {
    }

    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int changed, int defaults) {
        return new ButtonColors(contentColor, disabledContentColor);
    }

    public static ButtonBorder border(float defaultElevation, float pressedElevation, float disabledElevation, float hoveredElevation,
            float focusedElevation, Object composer, int defaults) {
        // Returns a fresh ButtonBorder, built without arguments.
        return new ButtonBorder();
    }
}
