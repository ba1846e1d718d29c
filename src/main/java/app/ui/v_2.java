/*
 * Passes width and color straight to the BorderStroke constructor and adds nothing else.
 */
package app.ui;

/**
 * BorderStroke under its short name.
 */
public final class v_2 extends BorderStroke {
    public v_2(float width, long color) {
        super(width, color);
    }
}
