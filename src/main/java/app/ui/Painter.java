/*
 * Draws itself into the draw scope it is given.
 */
package app.ui;

public interface Painter {
    void drawInto(o2.e0_2 drawScope);
}
