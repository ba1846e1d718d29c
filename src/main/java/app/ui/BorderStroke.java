package app.ui;

/**
 * A border's width (in dp) and color.
 */
public class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
