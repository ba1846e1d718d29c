/*
 * Two float constants read statically; the private constructor keeps the class from ever being
 * instantiated.
 */
package app.linkbutton;

/**
 * The link button's content padding: the same value for start and end, another for top and bottom.
 */
public final class LinkButtonDimens {
    public static final float horizontalPadding = 16;
    public static final float verticalPadding = 10;

    private LinkButtonDimens() {
    }
}
