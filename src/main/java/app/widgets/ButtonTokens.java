/*
 * A Padding fixed at 16, 8, 16, 8. It takes no arguments, so every instance carries the same
 * values.
 */
package app.widgets;

/**
 * Material's button tokens (ButtonDefaults.tokens): the content padding (a layoutcore.Padding, as
 * the text field decoration takes it); the button styles read no value of them.
 */
public final class ButtonTokens extends layoutcore.Padding {
    public ButtonTokens() {
        super(16, 8, 16, 8);
    }
}
