/*
 * Takes a width and a colour but stores neither, so every instance is alike.
 */
package app.ui;

/**
 * A border of a width (in dp) and color; nothing is drawn here, so neither is kept.
 */
public class BorderStroke {
    public BorderStroke(float width, long color) {
    }
}
