/*
 * A stateless singleton; the private constructor keeps INSTANCE the only value.
 */
package app.theme;

/**
 * The ripple theme that the app theme provides to clickable content.
 */
public final class AppRippleTheme {
    public static final AppRippleTheme INSTANCE = new AppRippleTheme();

    private AppRippleTheme() {
    }
}
