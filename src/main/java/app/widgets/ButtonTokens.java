package app.widgets;

/**
 * Material's button tokens (ButtonDefaults.tokens); the button styles read no value of them.
 */
public final class ButtonTokens {
}
