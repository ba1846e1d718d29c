package app.config;

/**
 * What the customer sheet lets the user do with a saved payment method (its removal and editing);
 * no caller reads its parts, so it keeps none.
 */
public final class SelectionConfig {
}
