/*
 * Declares the composition key for the content color, with opaque black (alpha FF) as its default
 * value.
 */
package app.flow2;

/**
 * Material's LocalContentColor as the buttons read it: an app.graphics.Color, black where none is
 * provided.
 */
public final class LocalContentColor {
    public static final app.runtime.ComposeStateKey key = new app.runtime.ComposeStateKey("LocalContentColor",
            new app.graphics.Color(0xFF000000L));

    private LocalContentColor() {
    }
}
