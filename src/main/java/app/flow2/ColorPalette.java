/*
 * One accessor, getScrim, giving the scrim colour as a packed long.
 */
package app.flow2;

/** The theme's colors as the overlays read them: the scrim (material.Palette is one). */
public interface ColorPalette {
    long getScrim();
}
