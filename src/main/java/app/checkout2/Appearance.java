package app.checkout2;

/**
 * The payment sheet's appearance; the default follows the app's theme.
 */
public final class Appearance {
}
